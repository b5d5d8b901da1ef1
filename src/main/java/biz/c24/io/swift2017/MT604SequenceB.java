package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT604SequenceB extends ComplexDataObject
{
    private static final long serialVersionUID = 49L;
    /**
     * Binary search needs this array kept in ascending String order, and each switch below uses
     * the array position as its case number. "Field72SenderToReceiverInformation" sorts before
     * "Field82aInstructingParty", so it is case 5 even though its field is declared last. If you
     * insert or rename an entry, renumber every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field20Reference",
                                                                  "Field21RelatedReference",
                                                                  "Field23FurtherIdentification",
                                                                  "Field26DCertificateAndorBarNumbers",
                                                                  "Field32aDatesAndAmounts",
                                                                  "Field72SenderToReceiverInformation",
                                                                  "Field82aInstructingParty",
                                                                  "Field86aIntermediary",
                                                                  "Field87aReceiverDeliverer",
                                                                  "Field88aBeneficiary"};
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field23Type field23FurtherIdentification;
    private Field26DType field26DCertificateAndorBarNumbers;
    private Field32aType field32aDatesAndAmounts;
    private Field82aType field82aInstructingParty;
    private Field86aSubType field86aIntermediary;
    private Field87aType field87aReceiverDeliverer;
    private Field88aType field88aBeneficiary;
    private Field72Type field72SenderToReceiverInformation;

    /** Creates a new instance of MT604SequenceB */
    public MT604SequenceB()
    {
        // Passes the type's null defining element declaration when no declaration is supplied.
        this(MT604SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of MT604SequenceB */
    public MT604SequenceB(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** Creates a new instance of MT604SequenceB */
    public MT604SequenceB(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** Clone constructor */
    public MT604SequenceB(final MT604SequenceB clone)
    {
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field23FurtherIdentification = clone.field23FurtherIdentification;
        this.field26DCertificateAndorBarNumbers = clone.field26DCertificateAndorBarNumbers;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field82aInstructingParty = clone.field82aInstructingParty;
        this.field86aIntermediary = clone.field86aIntermediary;
        this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
        this.field88aBeneficiary = clone.field88aBeneficiary;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    /**
     * Add an element to this object.
     * @param name1 The name of the element
     * @param value The value of the element
     */
    public void addElement(final String name1, final Object value)
    {
      // The name is mapped through makeSubstitution before the search. Unlike the getters, there
      // is no retry with the raw name.
      final String name = makeSubstitution(name1,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A wrong runtime type for a matched name fails with ClassCastException inside the cast.
        // Names that do not match go to the superclass unchanged.
        switch(i)
        {
        // Field20Reference
            case 0:
                setField20Reference((Field20Type)value);
                return;
        //Field21RelatedReference
        case 1:
            setField21RelatedReference((Field21Type)value);
            return;
        //Field23FurtherIdentification
        case 2:
            setField23FurtherIdentification((Field23Type)value);
            return;
        //Field26DCertificateAndorBarNumbers
        case 3:
            setField26DCertificateAndorBarNumbers((Field26DType)value);
            return;
        //Field32aDatesAndAmounts
        case 4:
            setField32aDatesAndAmounts((Field32aType)value);
            return;
        //Field72SenderToReceiverInformation
        case 5:
            setField72SenderToReceiverInformation((Field72Type)value);
            return;
        //Field82aInstructingParty
        case 6:
            setField82aInstructingParty((Field82aType)value);
            return;
        //Field86aIntermediary
        case 7:
            setField86aIntermediary((Field86aSubType)value);
            return;
        //Field87aReceiverDeliverer
        case 8:
            setField87aReceiverDeliverer((Field87aType)value);
            return;
        //Field88aBeneficiary
        case 9:
            setField88aBeneficiary((Field88aType)value);
            return;
        default:
          super.addElement(name, value);
          return;
        }
    }

    /**
     *  Clones an MT604SequenceB object.
     *
     *  @return An MT604SequenceB object containing the copy of all of the data in the master.
     */
    public Object clone()
    {
        // This is a shallow copy made by the clone constructor; the children are not duplicated
        // here.
        return new MT604SequenceB(this);
    }

    /**
     * Builds a shallow copy first, then lets cloneDeep(obj) replace every child reference with a
     * copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT604SequenceB(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * The clone constructor has already copied the references. Each child is then replaced with a
     * deep copy attached to obj under its element name, so the copy shares no children with this
     * object. A null child stays null.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT604SequenceB obj = (MT604SequenceB)clone;
        obj.field20Reference = (Field20Type)biz.c24.io.api.Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)biz.c24.io.api.Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field23FurtherIdentification = (Field23Type)biz.c24.io.api.Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
        obj.field26DCertificateAndorBarNumbers = (Field26DType)biz.c24.io.api.Utils.cloneDeep(field26DCertificateAndorBarNumbers, obj, "Field26DCertificateAndorBarNumbers");
        obj.field32aDatesAndAmounts = (Field32aType)biz.c24.io.api.Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field82aInstructingParty = (Field82aType)biz.c24.io.api.Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
        obj.field86aIntermediary = (Field86aSubType)biz.c24.io.api.Utils.cloneDeep(field86aIntermediary, obj, "Field86aIntermediary");
        obj.field87aReceiverDeliverer = (Field87aType)biz.c24.io.api.Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
        obj.field88aBeneficiary = (Field88aType)biz.c24.io.api.Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
        obj.field72SenderToReceiverInformation = (Field72Type)biz.c24.io.api.Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

 public Field20Type createField20Reference()
    {
        // Creates the child from this object's declaration for the element, so the instance has
        // the declared type. It is then attached through the setter, which replaces any existing
        // value.
        final Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    public Field21Type createField21RelatedReference()
    {
        final Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    public Field23Type createField23FurtherIdentification()
    {
        final Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
        setField23FurtherIdentification(obj);
        return obj;
    }

    public Field26DType createField26DCertificateAndorBarNumbers()
    {
        final Field26DType obj = (Field26DType) getElementDecl("Field26DCertificateAndorBarNumbers").createObject();
        setField26DCertificateAndorBarNumbers(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts()
    {
        final Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation()
    {
        final Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field82aType createField82aInstructingParty()
    {
        final Field82aType obj = (Field82aType) getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }

    public Field86aSubType createField86aIntermediary()
    {
        final Field86aSubType obj = (Field86aSubType) getElementDecl("Field86aIntermediary").createObject();
        setField86aIntermediary(obj);
        return obj;
    }

    public Field87aType createField87aReceiverDeliverer()
    {
        final Field87aType obj = (Field87aType) getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }

    public Field88aType createField88aBeneficiary()
    {
        final Field88aType obj = (Field88aType) getElementDecl("Field88aBeneficiary").createObject();
        setField88aBeneficiary(obj);
        return obj;
    }

    /**
     * Equality compares contents through equalContents with all four flags true. For a
     * non-ComplexDataObject argument the test is reversed onto that object's own equals.
     */
    public boolean equals(final Object obj)
    {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Reached only for a non-null object that is not a ComplexDataObject, so the result
        // depends entirely on that object's equals.
        return obj.equals(this);
    }

    /**
     * Obtain an element of the underlying structure by name.
     * @param name1 The name of the element
     * @return The value of the element
     */
    public Object getElement(final String name1, final int index)
    {
      String name = name1;
        // A null name makes the binary search throw NullPointerException, because String.compareTo
        // is called with null.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A negative result means the name is not a native element. The search is retried once
        // with getSubstitute's name, and anything still unmatched goes to the superclass.
        if(i < 0)
        {
          // This may be a contained-model name rather than a defined name
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
        // Field20Reference
            case 0:
            return getField20Reference();
        //Field21RelatedReference
        case 1:
            return getField21RelatedReference();
        //Field23FurtherIdentification
        case 2:
            return getField23FurtherIdentification();
        //Field26DCertificateAndorBarNumbers
        case 3:
            return getField26DCertificateAndorBarNumbers();
        //Field32aDatesAndAmounts
        case 4:
            return getField32aDatesAndAmounts();
        //Field72SenderToReceiverInformation
        case 5:
            return getField72SenderToReceiverInformation();
        //Field82aInstructingParty
        case 6:
            return getField82aInstructingParty();
        //Field86aIntermediary
        case 7:
            return getField86aIntermediary();
        //Field87aReceiverDeliverer
        case 8:
            return getField87aReceiverDeliverer();
        //Field88aBeneficiary
        case 9:
            return getField88aBeneficiary();
        default:
          return super.getElement(name,index);
        }
    }

    /**
     * Return the number of {@link biz.c24.io.api.data.Element} instances contained within
     * this {@link biz.c24.io.api.data.ComplexDataObject} that share the given ElementDecl name.
     *
     * @param name1 {@link biz.c24.io.api.data.ElementDecl} name of the
     *        {@link biz.c24.io.api.data.Element} instances to count
     * @return The number of {@link biz.c24.io.api.data.Element} instances with a given name.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(final String name1)
    {
      // This rejects a null name explicitly with a descriptive message, instead of letting the
      // binary search fail.
      if(null == name1)
      {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      
      String name = name1;
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i < 0)
      {
        // This may be a contained-model name rather than a defined name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i)
      {
        //Field20Reference
        case 0:
          // Each native element holds at most one value, so its count is always 0 or 1.
          return field20Reference==null?0:1;
        //Field21RelatedReference
        case 1:
          return field21RelatedReference==null?0:1;
        //Field23FurtherIdentification
        case 2:
          return field23FurtherIdentification==null?0:1;
        //Field26DCertificateAndorBarNumbers
        case 3:
          return field26DCertificateAndorBarNumbers==null?0:1;
        //Field32aDatesAndAmounts
        case 4:
          return field32aDatesAndAmounts==null?0:1;
        //Field72SenderToReceiverInformation
        case 5:
          return field72SenderToReceiverInformation==null?0:1;
        //Field82aInstructingParty
        case 6:
          return field82aInstructingParty==null?0:1;
        //Field86aIntermediary
        case 7:
          return field86aIntermediary==null?0:1;
        //Field87aReceiverDeliverer
        case 8:
          return field87aReceiverDeliverer==null?0:1;
        //Field88aBeneficiary
        case 9:
          return field88aBeneficiary==null?0:1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Get the index of a particular element.
     * 
     * @param name1 The name of the element
     * @param element The value of the element
     * @return The index of the element or -1 if it cannot be found.
     */
    public int getElementIndex(final String name1, final Object element)
    {
      String name = name1;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
          // This may be a contained-model name rather than a defined name
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
        //Field20Reference
        case 0:
          // A single slot can only be at index 0. A null slot, or a value that is not equals to
          // the stored child, gives -1.
          return (field20Reference!=null && field20Reference.equals(element))?0:-1;
        //Field21RelatedReference
        case 1:
          return (field21RelatedReference!=null && field21RelatedReference.equals(element))?0:-1;
        //Field23FurtherIdentification
        case 2:
          return (field23FurtherIdentification!=null && field23FurtherIdentification.equals(element))?0:-1;
        //Field26DCertificateAndorBarNumbers
        case 3:
          return (field26DCertificateAndorBarNumbers!=null && field26DCertificateAndorBarNumbers.equals(element))?0:-1;
        //Field32aDatesAndAmounts
        case 4:
          return (field32aDatesAndAmounts!=null && field32aDatesAndAmounts.equals(element))?0:-1;
        //Field72SenderToReceiverInformation
        case 5:
          return (field72SenderToReceiverInformation!=null && field72SenderToReceiverInformation.equals(element))?0:-1;
        //Field82aInstructingParty
        case 6:
          return (field82aInstructingParty!=null && field82aInstructingParty.equals(element))?0:-1;
        //Field86aIntermediary
        case 7:
          return (field86aIntermediary!=null && field86aIntermediary.equals(element))?0:-1;
        //Field87aReceiverDeliverer
        case 8:
          return (field87aReceiverDeliverer!=null && field87aReceiverDeliverer.equals(element))?0:-1;
        //Field88aBeneficiary
        case 9:
          return (field88aBeneficiary!=null && field88aBeneficiary.equals(element))?0:-1;
        default:
          return super.getElementIndex(name, element);
        }
    }
    
    public Field20Type getField20Reference()
    {
        return field20Reference;
    }

    public Field21Type getField21RelatedReference()
    {
        return field21RelatedReference;
    }

    public Field23Type getField23FurtherIdentification()
    {
        return field23FurtherIdentification;
    }

    public Field26DType getField26DCertificateAndorBarNumbers()
    {
        return field26DCertificateAndorBarNumbers;
    }

    public Field32aType getField32aDatesAndAmounts()
    {
        return field32aDatesAndAmounts;
    }

    public Field72Type getField72SenderToReceiverInformation()
    {
        return field72SenderToReceiverInformation;
    }

    public Field82aType getField82aInstructingParty()
    {
        return field82aInstructingParty;
    }

    public Field86aSubType getField86aIntermediary()
    {
        return field86aIntermediary;
    }

    public Field87aType getField87aReceiverDeliverer()
    {
        return field87aReceiverDeliverer;
    }

    public Field88aType getField88aBeneficiary()
    {
        return field88aBeneficiary;
    }
    
    /**
     * Returns the stored child for the given name without going through its getter.
     */
    public Object getRawElement(final String name1, final int index)
    {
      // Cases 0 to 9 return the fields directly, without calling the getters. A name that does not
      // match falls through to the superclass getElement.
      String name = name1;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
          // This may be a contained-model name rather than a defined name
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
        // Field20Reference
            case 0:
            return field20Reference;
        //Field21RelatedReference
        case 1:
            return field21RelatedReference;
        //Field23FurtherIdentification
        case 2:
            return field23FurtherIdentification;
        //Field26DCertificateAndorBarNumbers
        case 3:
            return field26DCertificateAndorBarNumbers;
        //Field32aDatesAndAmounts
        case 4:
            return field32aDatesAndAmounts;
        //Field72SenderToReceiverInformation
        case 5:
            return field72SenderToReceiverInformation;
        //Field82aInstructingParty
        case 6:
            return field82aInstructingParty;
        //Field86aIntermediary
        case 7:
            return field86aIntermediary;
        //Field87aReceiverDeliverer
        case 8:
            return field87aReceiverDeliverer;
        //Field88aBeneficiary
        case 9:
            return field88aBeneficiary;
        default:
          return super.getElement(name,index);
        }
    }
    
    /**
     * Utility method to get the complete number of {@link Element}s within this object.
     * 
     * @return The total number of elements.
     */
    public int getTotalElementCount()
    {
        // Counts the non-null children, so the result is between 0 and 10. Unlike the nested
        // types, nothing from the superclass is added.
        int count = 0;

        if(field20Reference!= null)
            count++;

        if(field21RelatedReference!= null)
            count++;

        if(field23FurtherIdentification!= null)
            count++;

        if(field26DCertificateAndorBarNumbers!= null)
            count++;

        if(field32aDatesAndAmounts!= null)
            count++;

        if(field82aInstructingParty!= null)
            count++;

        if(field86aIntermediary!= null)
            count++;

        if(field87aReceiverDeliverer!= null)
            count++;

        if(field88aBeneficiary!= null)
            count++;

        if(field72SenderToReceiverInformation!= null)
            count++;

        return count;

    }

    /**
     * Seeds the hash with the serial version and the element-name table, so objects of different
     * generated types with equal children tend to hash apart. The children are mixed in the same
     * order as the fields are declared; 17 and 31 are the usual multiplier constants.
     */
    public int hashCode()
    {
        // Only the ten native children are hashed here; state held by the superclass is not mixed
        // in.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(field20Reference);
        result = 31*result + hashCodeOf(field21RelatedReference);
        result = 31*result + hashCodeOf(field23FurtherIdentification);
        result = 31*result + hashCodeOf(field26DCertificateAndorBarNumbers);
        result = 31*result + hashCodeOf(field32aDatesAndAmounts);
        result = 31*result + hashCodeOf(field82aInstructingParty);
        result = 31*result + hashCodeOf(field86aIntermediary);
        result = 31*result + hashCodeOf(field87aReceiverDeliverer);
        result = 31*result + hashCodeOf(field88aBeneficiary);
        result = 31*result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

   

    /** Remove an element from this object based on its name
     *  @param name1 The name of the element to be removed
     */
    public void removeElement(final String name1, final int index)
    {
      // Removal maps the name through unmakeSubstitution with the caller's index, which is the
      // reverse direction of the mapping used by addElement and setElement.
      final String name = unmakeSubstitution(name1, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A matched name nulls the slot through its setter. Any other name is passed on to the
        // superclass with the same index.
        switch(i)
        {
        //Field20Reference
        case 0:
            setField20Reference(null);
            return;
        //Field21RelatedReference
        case 1:
            setField21RelatedReference(null);
            return;
        //Field23FurtherIdentification
        case 2:
            setField23FurtherIdentification(null);
            return;
        //Field26DCertificateAndorBarNumbers
        case 3:
            setField26DCertificateAndorBarNumbers(null);
            return;
        //Field32aDatesAndAmounts
        case 4:
            setField32aDatesAndAmounts(null);
            return;
        //Field72SenderToReceiverInformation
        case 5:
            setField72SenderToReceiverInformation(null);
            return;
        //Field82aInstructingParty
        case 6:
            setField82aInstructingParty(null);
            return;
        //Field86aIntermediary
        case 7:
            setField86aIntermediary(null);
            return;
        //Field87aReceiverDeliverer
        case 8:
            setField87aReceiverDeliverer(null);
            return;
        //Field88aBeneficiary
        case 9:
            setField88aBeneficiary(null);
            return;
        default:
          super.removeElement(name,index);
          return;
        }
    }

    /**
     * Set an element of the underlying structure by name.
     * @param name1 The name of the element
     * @param value The value of the element
     */
    public void setElement(final String name1, final int index, final Object value)
    {
      // Like addElement, but the caller's index is passed to makeSubstitution instead of -1.
      final String name = makeSubstitution(name1, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
        // Field20Reference
            case 0:
                setField20Reference((Field20Type)value);
                return;
        //Field21RelatedReference
        case 1:
            setField21RelatedReference((Field21Type)value);
            return;
        //Field23FurtherIdentification
        case 2:
            setField23FurtherIdentification((Field23Type)value);
            return;
        //Field26DCertificateAndorBarNumbers
        case 3:
            setField26DCertificateAndorBarNumbers((Field26DType)value);
            return;
        //Field32aDatesAndAmounts
        case 4:
            setField32aDatesAndAmounts((Field32aType)value);
            return;
        //Field72SenderToReceiverInformation
        case 5:
            setField72SenderToReceiverInformation((Field72Type)value);
            return;
        //Field82aInstructingParty
        case 6:
            setField82aInstructingParty((Field82aType)value);
            return;
        //Field86aIntermediary
        case 7:
            setField86aIntermediary((Field86aSubType)value);
            return;
        //Field87aReceiverDeliverer
        case 8:
            setField87aReceiverDeliverer((Field87aType)value);
            return;
        //Field88aBeneficiary
        case 9:
            setField88aBeneficiary((Field88aType)value);
            return;
        default:
          super.setElement(name,index,value);
        return;
        }
    }

    /**
     * Stores the value and makes this object its parent under the element name. Passing null only
     * clears the slot; the previous child's parent link is left as it was.
     */
    public void setField20Reference(final Field20Type value)
    {
        this.field20Reference = value;
        if(field20Reference!=null)
        {
            ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
        }
    }

    public void setField21RelatedReference(final Field21Type value)
    {
        this.field21RelatedReference = value;
        if(field21RelatedReference!=null)
        {
            ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

    public void setField23FurtherIdentification(final Field23Type value)
    {
        this.field23FurtherIdentification = value;
        if(field23FurtherIdentification!=null)
        {
            ((ComplexDataObject)field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
        }
    }

    public void setField26DCertificateAndorBarNumbers(final Field26DType value)
    {
        this.field26DCertificateAndorBarNumbers = value;
        if(field26DCertificateAndorBarNumbers!=null)
        {
            ((ComplexDataObject)field26DCertificateAndorBarNumbers).setParent(this, "Field26DCertificateAndorBarNumbers");
        }
    }

    public void setField32aDatesAndAmounts(final Field32aType value)
    {
        this.field32aDatesAndAmounts = value;
        if(field32aDatesAndAmounts!=null)
        {
            ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    public void setField72SenderToReceiverInformation(final Field72Type value)
    {
        this.field72SenderToReceiverInformation = value;
        if(field72SenderToReceiverInformation!=null)
        {
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void setField82aInstructingParty(final Field82aType value)
    {
        this.field82aInstructingParty = value;
        if(field82aInstructingParty!=null)
        {
            ((ComplexDataObject)field82aInstructingParty).setParent(this, "Field82aInstructingParty");
        }
    }

    public void setField86aIntermediary(final Field86aSubType value)
    {
        this.field86aIntermediary = value;
        if(field86aIntermediary!=null)
        {
            ((ComplexDataObject)field86aIntermediary).setParent(this, "Field86aIntermediary");
        }
    }

    public void setField87aReceiverDeliverer(final Field87aType value)
    {
        this.field87aReceiverDeliverer = value;
        if(field87aReceiverDeliverer!=null)
        {
            ((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
        }
    }

    public void setField88aBeneficiary(final Field88aType value)
    {
        this.field88aBeneficiary = value;
        if(field88aBeneficiary!=null)
        {
            ((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
        }
    }

    /**
     * The write order here, with Field72 last, must match readObject line for line. It follows the
     * field declarations, not NATIVE_ELEMENTS.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field23FurtherIdentification);
        out.writeObject(field26DCertificateAndorBarNumbers);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field82aInstructingParty);
        out.writeObject(field86aIntermediary);
        out.writeObject(field87aReceiverDeliverer);
        out.writeObject(field88aBeneficiary);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads the ten children in exactly the order writeObject wrote them. Reordering either method
     * alone breaks streams written before the change, because serialVersionUID stays 49.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        field20Reference = (Field20Type)in.readObject();
        field21RelatedReference = (Field21Type)in.readObject();
        field23FurtherIdentification = (Field23Type)in.readObject();
        field26DCertificateAndorBarNumbers = (Field26DType)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        field82aInstructingParty = (Field82aType)in.readObject();
        field86aIntermediary = (Field86aSubType)in.readObject();
        field87aReceiverDeliverer = (Field87aType)in.readObject();
        field88aBeneficiary = (Field88aType)in.readObject();
        field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }
      /**
       * Field20 wrapper that adds a single "Default" child to its superclass's content. Every name
       * lookup falls back to the superclass on a miss.
       */
      public static class Field20Type extends Field20Reference {
        private static final long serialVersionUID = 49L;
        /**
         * With one entry, only an exact match, or a name whose substitute is an exact match, gives
         * case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field20ReferenceOptionDefault defaulT;

        /**
         *  Creates a new instance of Field20Type.
         */
        public Field20Type() {
                this(MT604SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field20Type.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field20Type(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field20Type.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field20Type(final Field20Type clone) {
                super(clone);
                this.defaulT = clone.defaulT;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field20ReferenceOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field20Type object.
         *
         *  @return An Field20Type object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field20Type(this);
        }
        
        /**
         * Clones a Field20Type object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field20Type object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field20Type(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep-copies its own content first. The "Default" child is then copied and
         * attached to the clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field20Type obj = (Field20Type) clone;
          super.cloneDeep(obj);
          obj.defaulT = (Field20ReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
        }
      
        public Field20ReferenceOptionDefault createDefault() {
          final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }
        
        /**
         * Compare two Field20Types for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'Default' child.
         * 
         * @return The child.
         */
        public Field20ReferenceOptionDefault getDefault() { return this.defaulT; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (defaulT!=null && defaulT.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds this class's one optional child to the superclass count.
          int count = super.getTotalElementCount();
          count += defaulT==null?0:1;
          return count;
        }
        
        /**
         * Only "Default" is mixed in after the serial version and name table; the superclass
         * content is not part of the hash.
         */
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(defaulT);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'Default' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setDefault(final Field20ReferenceOptionDefault value) {
          // Null clears the child without detaching the old one. A non-null value is reparented
          // here under "Default".
          defaulT = value;
          if(defaulT!=null) {
            ((ComplexDataObject)defaulT).setParent(this, "Default");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field20ReferenceOptionDefault) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * Only this class's child is written here. Its order must match readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field20ReferenceOptionDefault) in.readObject();
        }
      }
  /**
   * Field21 wrapper with a single "Default" child. It follows the same lookup, clone and
   * serialization rules as Field20Type.
   */
  public static class Field21Type extends Field21RelatedReference {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field21RelatedReferenceOptionDefault defaulT;

        /**
         *  Creates a new instance of Field21Type.
         */
        public Field21Type() {
                this(MT604SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field21Type.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field21Type(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field21Type.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field21Type(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field21Type(final Field21Type clone) {
                super(clone);
                this.defaulT = clone.defaulT;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field21RelatedReferenceOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field21Type object.
         *
         *  @return An Field21Type object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field21Type(this);
        }
        
        /**
         * Clones a Field21Type object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field21Type object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field21Type(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass copy runs first, then the child is copied and attached to the clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field21Type obj = (Field21Type) clone;
          super.cloneDeep(obj);
          obj.defaulT = (Field21RelatedReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
        }
      
        public Field21RelatedReferenceOptionDefault createDefault() {
          final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }
        
        /**
         * Compare two Field21Types for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'Default' child.
         * 
         * @return The child.
         */
        public Field21RelatedReferenceOptionDefault getDefault() { return this.defaulT; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (defaulT!=null && defaulT.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds this class's one optional child to the superclass count.
          int count = super.getTotalElementCount();
          count += defaulT==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(defaulT);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'Default' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setDefault(final Field21RelatedReferenceOptionDefault value) {
          // Null clears the child without detaching the old one.
          defaulT = value;
          if(defaulT!=null) {
            ((ComplexDataObject)defaulT).setParent(this, "Default");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field21RelatedReferenceOptionDefault) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
        }
      }
      /**
       * Wrapper over Field23NoRestrictions with a single "Default" child. Unknown names are
       * delegated to the superclass.
       */
      public static class Field23Type extends Field23NoRestrictions {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field23NoRestrictionsOptionDefault defaulT;

        /**
         *  Creates a new instance of Field23Type.
         */
        public Field23Type() {
                this(MT604SequenceBDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field23Type.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field23Type(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field23Type.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field23Type(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field23Type(final Field23Type clone) {
                super(clone);
                this.defaulT = clone.defaulT;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field23Type object.
         *
         *  @return An Field23Type object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field23Type(this);
        }
        
        /**
         * Clones a Field23Type object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field23Type object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field23Type(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs before the "Default" child is copied.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field23Type obj = (Field23Type) clone;
          super.cloneDeep(obj);
          obj.defaulT = (Field23NoRestrictionsOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
        }
      
        public Field23NoRestrictionsOptionDefault createDefault() {
          final Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault) getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }
        
        /**
         * Compare two Field23Types for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'Default' child.
         * 
         * @return The child.
         */
        public Field23NoRestrictionsOptionDefault getDefault() { return this.defaulT; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (defaulT!=null && defaulT.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          int count = super.getTotalElementCount();
          count += defaulT==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(defaulT);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'Default' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setDefault(final Field23NoRestrictionsOptionDefault value) {
          // Null clears the child without detaching the old one.
          defaulT = value;
          if(defaulT!=null) {
            ((ComplexDataObject)defaulT).setParent(this, "Default");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field23NoRestrictionsOptionDefault) in.readObject();
        }
      }
      /**
       * Field26D wrapper whose only native child is named "D".
       */
      public static class Field26DType extends Field26DCertificateAndorBarNumbers {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
        private Field26DCertificateAndorBarNumbersOptionD d;

        /**
         *  Creates a new instance of Field26DType.
         */
        public Field26DType() {
                this(MT604SequenceBDataType.Field26DTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field26DType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field26DType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field26DType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field26DType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field26DType(final Field26DType clone) {
                super(clone);
                this.d = clone.d;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field26DCertificateAndorBarNumbersOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field26DType object.
         *
         *  @return An Field26DType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field26DType(this);
        }
        
        /**
         * Clones a Field26DType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field26DType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field26DType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs before "D" is copied and attached to the clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field26DType obj = (Field26DType) clone;
          super.cloneDeep(obj);
          obj.d = (Field26DCertificateAndorBarNumbersOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
        }
      
        public Field26DCertificateAndorBarNumbersOptionD createD() {
          final Field26DCertificateAndorBarNumbersOptionD obj = (Field26DCertificateAndorBarNumbersOptionD) getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }
        
        /**
         * Compare two Field26DTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'D' child.
         * 
         * @return The child.
         */
        public Field26DCertificateAndorBarNumbersOptionD getD() { return this.d; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return d==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (d!=null && d.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return d;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          int count = super.getTotalElementCount();
          count += d==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(d);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'D' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setD(final Field26DCertificateAndorBarNumbersOptionD value) {
          // Null clears "D" without detaching the old child.
          d = value;
          if(d!=null) {
            ((ComplexDataObject)d).setParent(this, "D");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field26DCertificateAndorBarNumbersOptionD) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(d);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          d = (Field26DCertificateAndorBarNumbersOptionD) in.readObject();
        }
      }
      /**
       * Field32a wrapper whose only native child is named "F".
       */
      public static class Field32aType extends Field32aDatesAndAmounts {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
        private Field32aDatesAndAmountsOptionF f;

        /**
         *  Creates a new instance of Field32aType.
         */
        public Field32aType() {
                this(MT604SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field32aType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field32aType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field32aType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field32aType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field32aType(final Field32aType clone) {
                super(clone);
                this.f = clone.f;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setF((Field32aDatesAndAmountsOptionF) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field32aType object.
         *
         *  @return An Field32aType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field32aType(this);
        }
        
        /**
         * Clones a Field32aType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field32aType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field32aType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs before "F" is copied and attached to the clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field32aType obj = (Field32aType) clone;
          super.cloneDeep(obj);
          obj.f = (Field32aDatesAndAmountsOptionF) biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
        }
      
        public Field32aDatesAndAmountsOptionF createF() {
          final Field32aDatesAndAmountsOptionF obj = (Field32aDatesAndAmountsOptionF) getElementDecl("F").createObject();
          setF(obj);
          return obj;
        }
        
        /**
         * Compare two Field32aTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getF();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return f==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (f!=null && f.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Get the 'F' child.
         * 
         * @return The child.
         */
        public Field32aDatesAndAmountsOptionF getF() { return this.f; }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return f;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          int count = super.getTotalElementCount();
          count += f==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(f);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setF(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setF((Field32aDatesAndAmountsOptionF) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * Set the 'F' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setF(final Field32aDatesAndAmountsOptionF value) {
          // Null clears "F" without detaching the old child.
          f = value;
          if(f!=null) {
            ((ComplexDataObject)f).setParent(this, "F");
          }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(f);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          f = (Field32aDatesAndAmountsOptionF) in.readObject();
        }
      }
      /**
       * Field72 wrapper with a single "Default" child, handled like the other single-child
       * wrappers.
       */
      public static class Field72Type extends Field72SenderToReceiverInformation {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field72SenderToReceiverInformationOptionDefault defaulT;

        /**
         *  Creates a new instance of Field72Type.
         */
        public Field72Type() {
                this(MT604SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field72Type.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field72Type(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field72Type.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field72Type(final Field72Type clone) {
                super(clone);
                this.defaulT = clone.defaulT;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field72SenderToReceiverInformationOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field72Type object.
         *
         *  @return An Field72Type object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field72Type(this);
        }
        
        /**
         * Clones a Field72Type object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field72Type object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field72Type(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs before the "Default" child is copied.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field72Type obj = (Field72Type) clone;
          super.cloneDeep(obj);
          obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
        }
      
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
          final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }
        
        /**
         * Compare two Field72Types for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'Default' child.
         * 
         * @return The child.
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault() { return this.defaulT; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (defaulT!=null && defaulT.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          int count = super.getTotalElementCount();
          count += defaulT==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(defaulT);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'Default' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
          // Null clears the child without detaching the old one.
          defaulT = value;
          if(defaulT!=null) {
            ((ComplexDataObject)defaulT).setParent(this, "Default");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field72SenderToReceiverInformationOptionDefault) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }
      }
      /**
       * Field82a wrapper with three independent optional children, A, B and D. Nothing in this
       * class stops more than one of them from being set at the same time.
       */
      public static class Field82aType extends Field82aInstructingParty {
        private static final long serialVersionUID = 49L;
        /**
         * Kept sorted for binary search. Case 0 is A, 1 is B and 2 is D, so adding an option means
         * renumbering every switch here.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "D"};
        private Field82aInstructingPartyOptionA a;
        private Field82aInstructingPartyOptionB b;
        private Field82aInstructingPartyOptionD d;

        /**
         *  Creates a new instance of Field82aType.
         */
        public Field82aType() {
                this(MT604SequenceBDataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field82aType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field82aType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field82aType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field82aType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field82aType(final Field82aType clone) {
                super(clone);
                this.a = clone.a;
                this.b = clone.b;
                this.d = clone.d;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field82aInstructingPartyOptionA) value);
              return;
            case 1:
              setB((Field82aInstructingPartyOptionB) value);
              return;
            case 2:
              setD((Field82aInstructingPartyOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field82aType object.
         *
         *  @return An Field82aType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field82aType(this);
        }
        
        /**
         * Clones a Field82aType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field82aType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field82aType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs first, then each of A, B and D is copied and attached to
         * the clone under its own name.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field82aType obj = (Field82aType) clone;
          super.cloneDeep(obj);
          obj.a = (Field82aInstructingPartyOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
          obj.b = (Field82aInstructingPartyOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
          obj.d = (Field82aInstructingPartyOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
        }
      
        public Field82aInstructingPartyOptionA createA() {
          final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) getElementDecl("A").createObject();
          setA(obj);
          return obj;
        }
        
        public Field82aInstructingPartyOptionB createB() {
          final Field82aInstructingPartyOptionB obj = (Field82aInstructingPartyOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
        }
        
        public Field82aInstructingPartyOptionD createD() {
          final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }
        
        /**
         * Compare two Field82aTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'A' child.
         * 
         * @return The child.
         */
        public Field82aInstructingPartyOptionA getA() { return this.a; }
        
        /**
         * Get the 'B' child.
         * 
         * @return The child.
         */
        public Field82aInstructingPartyOptionB getB() { return this.b; }
        
        /**
         * Get the 'D' child.
         * 
         * @return The child.
         */
        public Field82aInstructingPartyOptionD getD() { return this.d; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getA();
            case 1:
              return getB();
            case 2:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a==null?0:1;
            case 1:
              return b==null?0:1;
            case 2:
              return d==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (a!=null && a.equals(element))?0:-1;
            case 1:
              return (b!=null && b.equals(element))?0:-1;
            case 2:
              return (d!=null && d.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a;
            case 1:
              return b;
            case 2:
              return d;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds one for each non-null option, so this class contributes 0 to 3 to the superclass
          // count.
          int count = super.getTotalElementCount();
          count += a==null?0:1;
          count += b==null?0:1;
          count += d==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(a);
          result = 31*result + hashCodeOf(b);
          result = 31*result + hashCodeOf(d);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA(null);
              return;
            case 1:
              setB(null);
              return;
            case 2:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'A' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setA(final Field82aInstructingPartyOptionA value) {
          a = value;
          if(a!=null) {
            ((ComplexDataObject)a).setParent(this, "A");
          }
        }
        
        /**
         * Set the 'B' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setB(final Field82aInstructingPartyOptionB value) {
          b = value;
          if(b!=null) {
            ((ComplexDataObject)b).setParent(this, "B");
          }
        }
        
        /**
         * Set the 'D' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setD(final Field82aInstructingPartyOptionD value) {
          d = value;
          if(d!=null) {
            ((ComplexDataObject)d).setParent(this, "D");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field82aInstructingPartyOptionA) value);
              return;
            case 1:
              setB((Field82aInstructingPartyOptionB) value);
              return;
            case 2:
              setD((Field82aInstructingPartyOptionD) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * Writes A, B and D in a fixed order that readObject must mirror. Null slots are written
         * too, which keeps positions stable.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(a);
          out.writeObject(b);
          out.writeObject(d);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          a = (Field82aInstructingPartyOptionA) in.readObject();
          b = (Field82aInstructingPartyOptionB) in.readObject();
          d = (Field82aInstructingPartyOptionD) in.readObject();
        }
      }
      /**
       * Field86a wrapper, extending Field86aInterestedParty, with three independent optional
       * children, A, B and D. None of them excludes the others.
       */
      public static class Field86aSubType extends Field86aInterestedParty {
        private static final long serialVersionUID = 49L;
        /**
         * Kept sorted for binary search. Case numbers follow the positions: A is 0, B is 1, D is
         * 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "D"};
        private Field86aInterestedPartyOptionA a;
        private Field86aInterestedPartyOptionB b;
        private Field86aInterestedPartyOptionD d;

        /**
         *  Creates a new instance of Field86aSubType.
         */
        public Field86aSubType() {
                this(MT604SequenceBDataType.Field86aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field86aSubType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field86aSubType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field86aSubType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field86aSubType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field86aSubType(final Field86aSubType clone) {
                super(clone);
                this.a = clone.a;
                this.b = clone.b;
                this.d = clone.d;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field86aInterestedPartyOptionA) value);
              return;
            case 1:
              setB((Field86aInterestedPartyOptionB) value);
              return;
            case 2:
              setD((Field86aInterestedPartyOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field86aSubType object.
         *
         *  @return An Field86aSubType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field86aSubType(this);
        }
        
        /**
         * Clones a Field86aSubType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field86aSubType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field86aSubType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs first, then A, B and D are copied and attached to the
         * clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field86aSubType obj = (Field86aSubType) clone;
          super.cloneDeep(obj);
          obj.a = (Field86aInterestedPartyOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
          obj.b = (Field86aInterestedPartyOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
          obj.d = (Field86aInterestedPartyOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
        }
      
        public Field86aInterestedPartyOptionA createA() {
          final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
          setA(obj);
          return obj;
        }
        
        public Field86aInterestedPartyOptionB createB() {
          final Field86aInterestedPartyOptionB obj = (Field86aInterestedPartyOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
        }
        
        public Field86aInterestedPartyOptionD createD() {
          final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }
        
        /**
         * Compare two Field86aSubTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'A' child.
         * 
         * @return The child.
         */
        public Field86aInterestedPartyOptionA getA() { return this.a; }
        
        /**
         * Get the 'B' child.
         * 
         * @return The child.
         */
        public Field86aInterestedPartyOptionB getB() { return this.b; }
        
        /**
         * Get the 'D' child.
         * 
         * @return The child.
         */
        public Field86aInterestedPartyOptionD getD() { return this.d; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getA();
            case 1:
              return getB();
            case 2:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a==null?0:1;
            case 1:
              return b==null?0:1;
            case 2:
              return d==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (a!=null && a.equals(element))?0:-1;
            case 1:
              return (b!=null && b.equals(element))?0:-1;
            case 2:
              return (d!=null && d.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a;
            case 1:
              return b;
            case 2:
              return d;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds 0 to 3 to the superclass count, one for each option that is set.
          int count = super.getTotalElementCount();
          count += a==null?0:1;
          count += b==null?0:1;
          count += d==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(a);
          result = 31*result + hashCodeOf(b);
          result = 31*result + hashCodeOf(d);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA(null);
              return;
            case 1:
              setB(null);
              return;
            case 2:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'A' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setA(final Field86aInterestedPartyOptionA value) {
          a = value;
          if(a!=null) {
            ((ComplexDataObject)a).setParent(this, "A");
          }
        }
        
        /**
         * Set the 'B' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setB(final Field86aInterestedPartyOptionB value) {
          b = value;
          if(b!=null) {
            ((ComplexDataObject)b).setParent(this, "B");
          }
        }
        
        /**
         * Set the 'D' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setD(final Field86aInterestedPartyOptionD value) {
          d = value;
          if(d!=null) {
            ((ComplexDataObject)d).setParent(this, "D");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field86aInterestedPartyOptionA) value);
              return;
            case 1:
              setB((Field86aInterestedPartyOptionB) value);
              return;
            case 2:
              setD((Field86aInterestedPartyOptionD) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * A, B, D order must match readObject. Nulls keep their position in the stream.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(a);
          out.writeObject(b);
          out.writeObject(d);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          a = (Field86aInterestedPartyOptionA) in.readObject();
          b = (Field86aInterestedPartyOptionB) in.readObject();
          d = (Field86aInterestedPartyOptionD) in.readObject();
        }
      }
      /**
       * Field87a wrapper with three independent optional children, A, B and D.
       */
      public static class Field87aType extends Field87aReceiverDeliverer {
        private static final long serialVersionUID = 49L;
        /**
         * Kept sorted for binary search. Case numbers follow the positions: A is 0, B is 1, D is
         * 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "D"};
        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionB b;
        private Field87aReceiverDelivererOptionD d;

        /**
         *  Creates a new instance of Field87aType.
         */
        public Field87aType() {
                this(MT604SequenceBDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field87aType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field87aType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field87aType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field87aType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field87aType(final Field87aType clone) {
                super(clone);
                this.a = clone.a;
                this.b = clone.b;
                this.d = clone.d;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field87aReceiverDelivererOptionA) value);
              return;
            case 1:
              setB((Field87aReceiverDelivererOptionB) value);
              return;
            case 2:
              setD((Field87aReceiverDelivererOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field87aType object.
         *
         *  @return An Field87aType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field87aType(this);
        }
        
        /**
         * Clones a Field87aType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field87aType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field87aType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs first, then each option is copied and attached to the
         * clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field87aType obj = (Field87aType) clone;
          super.cloneDeep(obj);
          obj.a = (Field87aReceiverDelivererOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
          obj.b = (Field87aReceiverDelivererOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
          obj.d = (Field87aReceiverDelivererOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
        }
      
        public Field87aReceiverDelivererOptionA createA() {
          final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
          setA(obj);
          return obj;
        }
        
        public Field87aReceiverDelivererOptionB createB() {
          final Field87aReceiverDelivererOptionB obj = (Field87aReceiverDelivererOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
        }
        
        public Field87aReceiverDelivererOptionD createD() {
          final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }
        
        /**
         * Compare two Field87aTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'A' child.
         * 
         * @return The child.
         */
        public Field87aReceiverDelivererOptionA getA() { return this.a; }
        
        /**
         * Get the 'B' child.
         * 
         * @return The child.
         */
        public Field87aReceiverDelivererOptionB getB() { return this.b; }
        
        /**
         * Get the 'D' child.
         * 
         * @return The child.
         */
        public Field87aReceiverDelivererOptionD getD() { return this.d; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getA();
            case 1:
              return getB();
            case 2:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a==null?0:1;
            case 1:
              return b==null?0:1;
            case 2:
              return d==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (a!=null && a.equals(element))?0:-1;
            case 1:
              return (b!=null && b.equals(element))?0:-1;
            case 2:
              return (d!=null && d.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a;
            case 1:
              return b;
            case 2:
              return d;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds 0 to 3 to the superclass count, one for each option that is set.
          int count = super.getTotalElementCount();
          count += a==null?0:1;
          count += b==null?0:1;
          count += d==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(a);
          result = 31*result + hashCodeOf(b);
          result = 31*result + hashCodeOf(d);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA(null);
              return;
            case 1:
              setB(null);
              return;
            case 2:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'A' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setA(final Field87aReceiverDelivererOptionA value) {
          a = value;
          if(a!=null) {
            ((ComplexDataObject)a).setParent(this, "A");
          }
        }
        
        /**
         * Set the 'B' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setB(final Field87aReceiverDelivererOptionB value) {
          b = value;
          if(b!=null) {
            ((ComplexDataObject)b).setParent(this, "B");
          }
        }
        
        /**
         * Set the 'D' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setD(final Field87aReceiverDelivererOptionD value) {
          d = value;
          if(d!=null) {
            ((ComplexDataObject)d).setParent(this, "D");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field87aReceiverDelivererOptionA) value);
              return;
            case 1:
              setB((Field87aReceiverDelivererOptionB) value);
              return;
            case 2:
              setD((Field87aReceiverDelivererOptionD) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * A, B, D order must match readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(a);
          out.writeObject(b);
          out.writeObject(d);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          a = (Field87aReceiverDelivererOptionA) in.readObject();
          b = (Field87aReceiverDelivererOptionB) in.readObject();
          d = (Field87aReceiverDelivererOptionD) in.readObject();
        }
      }
      /**
       * Field88a wrapper with three independent optional children, A, B and D.
       */
      public static class Field88aType extends Field88aBeneficiary {
        private static final long serialVersionUID = 49L;
        /**
         * Kept sorted for binary search. Case numbers follow the positions: A is 0, B is 1, D is
         * 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "D"};
        private Field88aBeneficiaryOptionA a;
        private Field88aBeneficiaryOptionB b;
        private Field88aBeneficiaryOptionD d;

        /**
         *  Creates a new instance of Field88aType.
         */
        public Field88aType() {
                this(MT604SequenceBDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         *  Creates a new instance of Field88aType.
         *  @param definingElementDecl The element that defines this element which we are constructing
         */
        public Field88aType(final Element definingElementDecl) {
                super(definingElementDecl);
        }
        /**
         *  Creates a new instance of Field88aType.
             *  @param definingElementDecl The element that defines this element which we are constructing
         *  @param type The subtype of this element or null if the subtype cannot be calculated
             *  by interrogating the content.
         */
        public Field88aType(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
        }
        
        /**
         *  Clone constructor.
         */
        public Field88aType(final Field88aType clone) {
                super(clone);
                this.a = clone.a;
                this.b = clone.b;
                this.d = clone.d;
        }
        
        public void addElement(final String name1, final Object value) {
          final String name = makeSubstitution(name1, -1);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field88aBeneficiaryOptionA) value);
              return;
            case 1:
              setB((Field88aBeneficiaryOptionB) value);
              return;
            case 2:
              setD((Field88aBeneficiaryOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }
        
        /**
         *  Clones an Field88aType object.
         *
         *  @return An Field88aType object containing the copy of all of the data in the master.
         */
        public Object clone() {
                return new Field88aType(this);
        }
        
        /**
         * Clones a Field88aType object, careful to create clones of all the contained objects as well.
         * 
         * @return  An Field88aType object containing the copy of all of the data in the master.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          final ComplexDataObject obj = new Field88aType(this);
          cloneDeep(obj);
          return obj;
        }
            
        /**
         * The superclass deep copy runs first, then each option is copied and attached to the
         * clone.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          final Field88aType obj = (Field88aType) clone;
          super.cloneDeep(obj);
          obj.a = (Field88aBeneficiaryOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
          obj.b = (Field88aBeneficiaryOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
          obj.d = (Field88aBeneficiaryOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
        }
      
        public Field88aBeneficiaryOptionA createA() {
          final Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA) getElementDecl("A").createObject();
          setA(obj);
          return obj;
        }
        
        public Field88aBeneficiaryOptionB createB() {
          final Field88aBeneficiaryOptionB obj = (Field88aBeneficiaryOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
        }
        
        public Field88aBeneficiaryOptionD createD() {
          final Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }
        
        /**
         * Compare two Field88aTypes for equality.
         */
        public boolean equals(final Object obj) {
          if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get the 'A' child.
         * 
         * @return The child.
         */
        public Field88aBeneficiaryOptionA getA() { return this.a; }
        
        /**
         * Get the 'B' child.
         * 
         * @return The child.
         */
        public Field88aBeneficiaryOptionB getB() { return this.b; }
        
        /**
         * Get the 'D' child.
         * 
         * @return The child.
         */
        public Field88aBeneficiaryOptionD getD() { return this.d; }
        
        public Object getElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getA();
            case 1:
              return getB();
            case 2:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }
        
        public int getElementCount(final String name1) {
          if(null == name1) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a==null?0:1;
            case 1:
              return b==null?0:1;
            case 2:
              return d==null?0:1;
            default:
              return super.getElementCount(name);
          }
        }
            
        public int getElementIndex(final String name1, final Object element) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return (a!=null && a.equals(element))?0:-1;
            case 1:
              return (b!=null && b.equals(element))?0:-1;
            case 2:
              return (d!=null && d.equals(element))?0:-1;
            default:
              return super.getElementIndex(name, element);
          }
        }
        
        /**
         * Returns the stored child for the given name without going through its getter.
         */
        public Object getRawElement(final String name1, final int index) {
          String name = name1;
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            // This may be a contained-model name rather than a defined name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return a;
            case 1:
              return b;
            case 2:
              return d;
            default:
              return super.getElement(name,index);
          }
        }
        
        /**
         * Utility method to get the complete number of {@link Element}s within this object.
         * 
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
          // Adds 0 to 3 to the superclass count, one for each option that is set.
          int count = super.getTotalElementCount();
          count += a==null?0:1;
          count += b==null?0:1;
          count += d==null?0:1;
          return count;
        }
        
        public int hashCode() {
          int result = 17;
          result = 31*result + hashCodeOf(serialVersionUID);
          result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31*result + hashCodeOf(a);
          result = 31*result + hashCodeOf(b);
          result = 31*result + hashCodeOf(d);
          return result;
        }
        
         /** Remove an element from this object based on its name
         *  @param name1 The name of the element to be removed
         */
        public void removeElement(final String name1, final int index) {
          final String name = unmakeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA(null);
              return;
            case 1:
              setB(null);
              return;
            case 2:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }
        
        /**
         * Set the 'A' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setA(final Field88aBeneficiaryOptionA value) {
          // Null clears A without detaching the old child. A non-null value is reparented here
          // under "A".
          a = value;
          if(a!=null) {
            ((ComplexDataObject)a).setParent(this, "A");
          }
        }
        
        /**
         * Set the 'B' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setB(final Field88aBeneficiaryOptionB value) {
          b = value;
          if(b!=null) {
            ((ComplexDataObject)b).setParent(this, "B");
          }
        }
        
        /**
         * Set the 'D' child.
         *
         * @param value the new value to set as the child value.
         */
        public void setD(final Field88aBeneficiaryOptionD value) {
          d = value;
          if(d!=null) {
            ((ComplexDataObject)d).setParent(this, "D");
          }
        }
        
        public void setElement(final String name1, final int index, final Object value) {
          final String name = makeSubstitution(name1, index);
          final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setA((Field88aBeneficiaryOptionA) value);
              return;
            case 1:
              setB((Field88aBeneficiaryOptionB) value);
              return;
            case 2:
              setD((Field88aBeneficiaryOptionD) value);
              return;
            default:
              super.setElement(name,index,value);
              return;
          }
        }
        
        /**
         * A, B, D order must match readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
          out.writeObject(a);
          out.writeObject(b);
          out.writeObject(d);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
          a = (Field88aBeneficiaryOptionA) in.readObject();
          b = (Field88aBeneficiaryOptionB) in.readObject();
          d = (Field88aBeneficiaryOptionD) in.readObject();
        }
      }
}
