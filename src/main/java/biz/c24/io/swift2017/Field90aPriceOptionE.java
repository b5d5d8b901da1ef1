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
 * Class represents an instance of the Price (option E) composite FIN
 * field. This field contains 2 sub-fields: Qualifier and PriceCode.
 * <p>
 * {@link Serializable} implemented via {@link #writeObject(ObjectOutputStream)} and {@link #readObject(ObjectInputStream)} methods.
 *
 */
public class Field90aPriceOptionE extends ComplexDataObject
{
    /**
     * The <code>serialVersionUID</code> of the version of the class written by this build.
     * Serialization and de-serialization of this instance must use this
     * <code>serialVersionUID</code>.
     */
    private static final long serialVersionUID = 258L;

    /**
     * Array of the names of elements in this object
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "PriceCode"
        , "Qualifier"
            };

    private String qualifier;
    private String priceCode;

    public Field90aPriceOptionE()
    {
        this(Field90aPriceOptionEDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aPriceOptionE(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field90aPriceOptionE(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * The copy shares the same String instances as the source. cloneDeep() then replaces them with
     * deep copies.
     */
    public Field90aPriceOptionE(final Field90aPriceOptionE clone)
    {
        super(clone);
        this.qualifier = clone.qualifier;
        this.priceCode = clone.priceCode;
    }

    @Override
    public void addElement(String elementName, final Object obj)
    {
        // Substitution is applied before the lookup. getElement instead tries the exact name
        // first.
        elementName = makeSubstitution(elementName, -1);
        // NATIVE_ELEMENTS must stay sorted because binarySearch returns the switch index:
        // PriceCode 0, Qualifier 1. Adding a name means renumbering every switch in this class.
        final int hash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (hash)
        {
            case 0:
                // A value that is not a String fails with ClassCastException, and null clears the
                // field.
                this.setPriceCode((String)obj);
                return;
            case 1:
                this.setQualifier((String)obj);
                return;
            default:
                super.addElement(elementName, obj);
        }
    }

    @Override
    public Object clone()
    {
        return new Field90aPriceOptionE(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The shallow copy is made first, then cloneDeep(ComplexDataObject) overwrites each field
        // with its deep copy.
        final ComplexDataObject obj = new Field90aPriceOptionE(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The caller must pass a Field90aPriceOptionE, otherwise this cast throws
        // ClassCastException.
        final Field90aPriceOptionE obj = (Field90aPriceOptionE)clone;

        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.priceCode = (String)Utils.cloneDeep(priceCode, obj, "PriceCode");
    }

    /**
     * Determines if this object is equal to another.
     * Equality is determined by looking at the element hierarchy
     * of this and the other object. If both objects have the
     * same number of elements, with the same names, and equal values,
     * we consider the two objects to be equal.
     * @param obj the other object
     * @return true if the two objects are considered the same
     */
    @Override
    public boolean equals(final Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject, including one of a different type, is compared by its element
            // contents.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); // Try the obj's implementation of equals
    }

    @Override
    public Object getElement(String elementName, final int elementNumber)
    {
        // The literal name is tried first. Only on a miss is it mapped through getSubstitute and
        // searched again.
        int hash=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (hash < 0)
        {
            elementName=getSubstitute(elementName);
            hash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (hash)
        {
            case 0:
                return getPriceCode();
            case 1:
                return getQualifier();
            default:
                return super.getElement(elementName, elementNumber);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected up front, because Arrays.binarySearch would throw while
            // comparing the stored names against a null key.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int hash=Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (hash < 0)
        {
            name=getSubstitute(name);
            hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (hash)
        {
            case 0:
                // Each sub-field occurs at most once, so the count is 0 when it is empty and 1
                // otherwise.
                return priceCode == null ? 0 : 1;
            case 1:
                return qualifier == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element)
    {
        int hash=Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (hash < 0)
        {
            name=getSubstitute(name);
            hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (hash)
        {
            case 0:
                // 0 means the given value equals the stored one. -1 means no match or an empty
                // field.
                return priceCode != null && priceCode.equals(element) ? 0 : -1;
            case 1:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the value of PriceCode.
     * @return value of PriceCode.
     */
    public String getPriceCode()
    {
        return this.priceCode;
    }

    /**
     * Get the value of Qualifier.
     * @return value of Qualifier.
     */
    public String getQualifier()
    {
        return this.qualifier;
    }

    public Object getRawElement(String elementName, final int elementNumber)
    {
        int hash=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (hash < 0)
        {
            elementName=getSubstitute(elementName);
            hash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (hash)
        {
            case 0:
                return priceCode;
            case 1:
                return qualifier;
            default:
                return super.getElement(elementName, elementNumber);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Both stored fields are counted, so the result ranges from 0 to 2.
        int numElems = 0;
        numElems += qualifier == null ? 0 : 1;
        numElems += priceCode == null ? 0 : 1;
        return numElems;
    }

    /**
     * Compute a hash code value for the object.
     * Hash code is determined by combining the hash
     * codes of elements in the object.
     * @return the hash code of this object
     */
    @Override
    public int hashCode()
    {
        // Fields are combined in a fixed order, so reordering these lines changes every hash
        // value. serialVersionUID and NATIVE_ELEMENTS only shift the result per class.
        int hash = 17;
        hash = (31 * hash) + hashCodeOf(serialVersionUID);
        hash = (31 * hash) + hashCodeOf(NATIVE_ELEMENTS);
        hash = (31 * hash) + hashCodeOf(qualifier);
        hash = (31 * hash) + hashCodeOf(priceCode);
        return hash;
    }

    @Override
    public void removeElement(String elementName, final int elementNumber)
    {
        // A native element is removed by setting its field to null. Any other name goes to the
        // superclass.
        elementName = unmakeSubstitution(elementName, elementNumber);
        final int hash=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (hash)
        {
            case 0:
                setPriceCode(null);
                return;
            case 1:
                setQualifier(null);
                return;
            default:
                super.removeElement(elementName, elementNumber);
        }
    }

    @Override
    public void setElement(String elementName, final int elementNumber, final Object obj)
    {
        // Each native field holds at most one value, so elementNumber only affects the
        // substitution.
        elementName = makeSubstitution(elementName, elementNumber);
        final int hash=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (hash)
        {
            case 0:
                this.setPriceCode((String)obj);
                return;
            case 1:
                this.setQualifier((String)obj);
                return;
            default:
                super.setElement(elementName, elementNumber, obj);
        }
    }

    /**
     * Set the value of PriceCode.
     * @param priceCode the new value to be stored for the element.
     */
    public void setPriceCode(String priceCode)
    {
        this.priceCode = priceCode;
    }

    /**
     * Set the value of Qualifier.
     * @param qualifier the new value to be stored for the element.
     */
    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    /**
     *  <p>
     * {@link Serializable} implemented via {@link #writeObject(ObjectOutputStream)} and {@link #readObject(ObjectInputStream)} methods.
     * @param out the out
     * @exception IOException the iO exception
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // The stream holds the two values without names, so this order must match readObject
        // exactly.
        out.writeObject(qualifier);
        out.writeObject(priceCode);
    }

    /**
     *  <p>
     * {@link Serializable} implemented via {@link #writeObject(ObjectOutputStream)} and {@link #readObject(ObjectInputStream)} methods.
     * @param in the in
     * @exception IOException the iO exception
     * @exception ClassNotFoundException the class not found exception
     */
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads happen in the same order as writeObject. Changing only one side swaps Qualifier
        // and PriceCode.
        qualifier = (String)in.readObject();
        priceCode = (String)in.readObject();
    }
}
