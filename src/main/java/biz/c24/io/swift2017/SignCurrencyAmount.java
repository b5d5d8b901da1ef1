/*
 * Holds a signed currency amount as three single-valued parts, Sign, Currency and Amount,
 * reachable through typed getters and setters and through the generic name-and-index element API.
 * Each generic method finds the name in the sorted NATIVE_ELEMENTS table by binary search, tries a
 * substitute name on a miss, and passes unknown names to the superclass. A part counts as present
 * when non-null, so removing a part just sets it to null, and native parts ignore the index
 * argument. Serialization writes and reads the three fields in a fixed order.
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

public class SignCurrencyAmount
    extends ComplexDataObject
{

    private static final long serialVersionUID = 258L;

    /**
     * Null means absent; setAmount assigns directly, while addElement and setElement first convert
     * through Utils.decimalValue.
     */
    private java.math.BigDecimal amount;
    private String currency;
    private String sign;

    /**
     * Sorted alphabetically for Arrays.binarySearch, so case 0 is Amount, 1 is Currency and 2 is
     * Sign. This differs from the Sign, Currency, Amount order in the data type, and inserting a
     * name here shifts every case label.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Amount",
        "Currency",
        "Sign",
    };

    public SignCurrencyAmount()
    {
        // Uses the null defining element declaration supplied by the singleton data type for this
        // class.
        this(SignCurrencyAmountDataType
            .getInstance().getNullDefiningElementDecl());
    }

    public SignCurrencyAmount(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public SignCurrencyAmount(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public SignCurrencyAmount(SignCurrencyAmount clone)
    {
        super(clone);
        // String and BigDecimal are immutable, so sharing the references gives an independent
        // copy.
        this.amount = clone.amount;
        this.currency = clone.currency;
        this.sign = clone.sign;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup, unlike the getters, which try
        // the raw name first.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // The value goes through Utils.decimalValue instead of a cast, so callers need not
                // pass a BigDecimal; Amount holds one value, so adding replaces any earlier one.
                setAmount(Utils.decimalValue(value));
                return;
            }
            case 1:
            {
                setCurrency((String)value);
                return;
            }
            case 2:
            {
                setSign((String)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone()
    {
        return new SignCurrencyAmount(this);
    }

    /**
     * Deep-clones content of this object and returns as a new instance.
     * This means that a new Document/ComplexDataObject will be created
     * and all Elements added to that.
     *
     * @return deep-clones complex content of this object and returns as new
     * instance of  ComplexDataObject
     *
     * @throws CloneNotSupportedException An instance of this class can not be cloned
     * (e.g. if implementing class does not support and override the clone() method)
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new SignCurrencyAmount(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        SignCurrencyAmount obj = (SignCurrencyAmount)clone;
        // Each field is replaced with whatever Utils.cloneDeep returns, given the new object and
        // the element name.
        obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
        obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
        obj.amount =
            (java.math.BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true,
                true);
        }
        // Objects that are not ComplexDataObjects decide equality themselves.
        return obj.equals(this);
    }

    /**
     * Gets Amount
     *
     */
    public java.math.BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Gets Currency
     *
     */
    public String getCurrency()
    {
        return currency;
    }

    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                // The index is not checked here: any index returns the single stored part, or null
                // when it is absent.
                return getAmount();
            }
            case 1:
            {
                return getCurrency();
            }
            case 2:
            {
                return getSign();
            }
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(
                toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // A part counts once when set and zero times when null, so the answer is always 0
                // or 1.
                return amount == null ? 0 : 1;
            case 1:
                return currency == null ? 0 : 1;
            case 2:
                return sign == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Uses equals, so BigDecimal scale matters: with an amount of 1.0, an element of
                // 1.00 gives -1; a match always yields index 0, the only slot.
                return (amount != null && amount.equals(element)) ? 0 : -1;
            case 1:
                return (currency != null && currency.equals(element)) ? 0 : -1;
            case 2:
                return (sign != null && sign.equals(element)) ? 0 : -1;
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
        switch (i)
        {
            case 0:
            {
                return amount;
            }
            case 1:
            {
                return currency;
            }
            case 2:
            {
                return sign;
            }
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Gets Sign
     *
     */
    public String getSign()
    {
        return sign;
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Adds one per non-null part, giving a total from 0 to 3.
        count += sign == null ? 0 : 1;
        count += currency == null ? 0 : 1;
        count += amount == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Only the last three terms vary between instances; the first two are class constants.
        result = 31 * result + hashCodeOf(sign);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // Removing clears the part to null, whatever index is passed.
                setAmount(null);
                return;
            }
            case 1:
            {
                setCurrency(null);
                return;
            }
            case 2:
            {
                setSign(null);
                return;
            }
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets Amount
     *
     */
    public void setAmount(java.math.BigDecimal value)
    {
        // Accepts null, which marks Amount as absent for the count and index methods.
        this.amount = value;
    }

    /**
     * Sets Currency
     *
     */
    public void setCurrency(String value)
    {
        this.currency = value;
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // Uses the same conversion as addElement, so a set and an add of the same value
                // leave the same state.
                setAmount(Utils.decimalValue(value));
                return;
            }
            case 1:
            {
                setCurrency((String)value);
                return;
            }
            case 2:
            {
                setSign((String)value);
                return;
            }
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets Sign
     *
     */
    public void setSign(String value)
    {
        this.sign = value;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // readObject must read back in exactly this order, sign, currency, amount; otherwise its
        // casts fail or the two String fields swap.
        out.writeObject(sign);
        out.writeObject(currency);
        out.writeObject(amount);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        sign = (String)in.readObject();
        currency = (String)in.readObject();
        amount = (java.math.BigDecimal)in.readObject();
    }

}
