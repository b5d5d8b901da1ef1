package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Class represents an instance of the Price (option B) composite FIN
 * field. This field contains 4 sub-fields: Qualifier, AmountTypeCode, Currency and Price.
 * <p>
 * {@link Serializable} implemented via {@link #writeObject(ObjectOutputStream)} and {@link #readObject(ObjectInputStream)} methods.
 *
 */
public class Field90aPriceOptionB extends ComplexDataObject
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
        "Amount"
        , "AmountTypeCode"
        , "Currency"
        , "Price"
        , "Qualifier"
            };

    private String qualifier;
    private String amountTypeCode;
    private String currency;
    private BigDecimal price;

    public Field90aPriceOptionB()
    {
        this(Field90aPriceOptionBDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aPriceOptionB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field90aPriceOptionB(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * The copy shares the same String and BigDecimal instances as the source. cloneDeep() then
     * replaces them with deep copies.
     */
    public Field90aPriceOptionB(final Field90aPriceOptionB clone)
    {
        super(clone);
        this.qualifier = clone.qualifier;
        this.amountTypeCode = clone.amountTypeCode;
        this.currency = clone.currency;
        this.price = clone.price;
    }

    @Override
    public void addElement(String elementName, final Object obj)
    {
        // Substitution is applied before the lookup. getElement instead tries the exact name
        // first.
        elementName = makeSubstitution(elementName, -1);
        // NATIVE_ELEMENTS must stay in sorted order because every lookup uses Arrays.binarySearch
        // and switches on the index it returns: Amount 0, AmountTypeCode 1, Currency 2, Price 3,
        // Qualifier 4. Adding or renaming an element shifts these indexes, so every switch in this
        // class must be renumbered.
        final int hash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (hash)
        {
            // There is no case 0 here. Amount is not stored in this class, so writes to it fall
            // through to the superclass.
            case 1:
                // A value that is not a String fails with ClassCastException, and null clears the
                // field.
                this.setAmountTypeCode((String)obj);
                return;
            case 2:
                this.setCurrency((String)obj);
                return;
            case 3:
                // Price is held as a BigDecimal, so the incoming object goes through
                // Utils.decimalValue before it is stored.
                this.setPrice(Utils.decimalValue(obj));
                return;
            case 4:
                this.setQualifier((String)obj);
                return;
            default:
                super.addElement(elementName, obj);
        }
    }

    @Override
    public Object clone()
    {
        return new Field90aPriceOptionB(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The shallow copy is made first, then cloneDeep(ComplexDataObject) overwrites each field
        // with its deep copy.
        final ComplexDataObject obj = new Field90aPriceOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The caller must pass a Field90aPriceOptionB, otherwise this cast throws
        // ClassCastException.
        final Field90aPriceOptionB obj = (Field90aPriceOptionB)clone;

        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.amountTypeCode = (String)Utils.cloneDeep(amountTypeCode, obj, "AmountTypeCode");
        obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
        obj.price = (BigDecimal)Utils.cloneDeep(price, obj, "Price");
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

    /**
     * Get the value of Amount.
     * @return value of Amount.
     */
    public BigDecimal getAmount()
    {
        // Amount is an alias for Price and returns null whenever Price is null.
        return getPrice();
    }

    /**
     * Get the value of AmountTypeCode.
     * @return value of AmountTypeCode.
     */
    public String getAmountTypeCode()
    {
        return this.amountTypeCode;
    }

    /**
     * Get the value of Currency.
     * @return value of Currency.
     */
    public String getCurrency()
    {
        return this.currency;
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
                return getAmount();
            case 1:
                return getAmountTypeCode();
            case 2:
                return getCurrency();
            case 3:
                return getPrice();
            case 4:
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
            // Amount always reports one occurrence, even when Price is null.
            case 0:
                return 1;
            case 1:
                return amountTypeCode == null ? 0 : 1;
            case 2:
                return currency == null ? 0 : 1;
            case 3:
                return price == null ? 0 : 1;
            case 4:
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
            // Amount always reports index 0 without comparing the element.
            case 0:
                return 0;
            case 1:
                // 0 means the given value equals the stored one. -1 means no match or an empty
                // field.
                return amountTypeCode != null && amountTypeCode.equals(element) ? 0 : -1;
            case 2:
                return currency != null && currency.equals(element) ? 0 : -1;
            case 3:
                return price != null && price.equals(element) ? 0 : -1;
            case 4:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the value of Price.
     * @return value of Price.
     */
    public BigDecimal getPrice()
    {
        return this.price;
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
                // The raw Amount value is also read through getPrice(), so it matches Price
                // exactly.
                return getAmount();
            case 1:
                return amountTypeCode;
            case 2:
                return currency;
            case 3:
                return price;
            case 4:
                return qualifier;
            default:
                return super.getElement(elementName, elementNumber);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Only stored fields are counted and the virtual Amount is not. A fully populated object
        // gives 4, not 5.
        int numElems = 0;
        numElems += qualifier == null ? 0 : 1;
        numElems += amountTypeCode == null ? 0 : 1;
        numElems += currency == null ? 0 : 1;
        numElems += price == null ? 0 : 1;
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
        // value. serialVersionUID and NATIVE_ELEMENTS are class constants, so they only shift the
        // result per class.
        int hash = 17;
        hash = (31 * hash) + hashCodeOf(serialVersionUID);
        hash = (31 * hash) + hashCodeOf(NATIVE_ELEMENTS);
        hash = (31 * hash) + hashCodeOf(qualifier);
        hash = (31 * hash) + hashCodeOf(amountTypeCode);
        hash = (31 * hash) + hashCodeOf(currency);
        hash = (31 * hash) + hashCodeOf(price);
        return hash;
    }

    @Override
    public void removeElement(String elementName, final int elementNumber)
    {
        // A native element is removed by setting its field to null. Amount is left to the
        // superclass.
        elementName = unmakeSubstitution(elementName, elementNumber);
        final int hash=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (hash)
        {
            case 1:
                setAmountTypeCode(null);
                return;
            case 2:
                setCurrency(null);
                return;
            case 3:
                setPrice(null);
                return;
            case 4:
                setQualifier(null);
                return;
            default:
                super.removeElement(elementName, elementNumber);
        }
    }

    /**
     * Set the value of AmountTypeCode.
     * @param amountTypeCode the new value to be stored for the element.
     */
    public void setAmountTypeCode(String amountTypeCode)
    {
        this.amountTypeCode = amountTypeCode;
    }

    /**
     * Set the value of Currency.
     * @param currency the new value to be stored for the element.
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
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
            case 1:
                this.setAmountTypeCode((String)obj);
                return;
            case 2:
                this.setCurrency((String)obj);
                return;
            case 3:
                this.setPrice(Utils.decimalValue(obj));
                return;
            case 4:
                this.setQualifier((String)obj);
                return;
            default:
                super.setElement(elementName, elementNumber, obj);
        }
    }

    /**
     * Set the value of Price.
     * @param price the new value to be stored for the element.
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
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
        // The stream holds the four values without names, so this order must match readObject
        // exactly.
        out.writeObject(qualifier);
        out.writeObject(amountTypeCode);
        out.writeObject(currency);
        out.writeObject(price);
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
        // Reads happen in the same order as writeObject. Changing only one side swaps fields or
        // makes the casts fail.
        qualifier = (String)in.readObject();
        amountTypeCode = (String)in.readObject();
        currency = (String)in.readObject();
        price = (BigDecimal)in.readObject();
    }
}
