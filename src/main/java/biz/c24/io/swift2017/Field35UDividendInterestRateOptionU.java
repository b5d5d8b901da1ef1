/*
 * Holds one variant of a SWIFT field: a price code or currency object, a decimal price and an
 * optional interest period string, plus a read-only "Amount" element that returns the price. The
 * generic name-based calls (add, set, get, count, index, remove) look the name up in a sorted name
 * table and route it to the typed getters and setters. Names not in the table fall through to
 * ComplexDataObject. The structure comes from the Field35UDividendInterestRateOptionUDataType
 * singleton, and setting the price code or currency links that child back to this object as its
 * parent.
 */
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
 * Field 35, option U: price code or currency, price and an optional interest period.
 * "Amount" is a virtual element that mirrors the price.
 */
@SuppressWarnings("all")
public class Field35UDividendInterestRateOptionU extends ComplexDataObject {
    private final static long serialVersionUID = 258l;
    /**
     * Must stay in alphabetical order because Arrays.binarySearch is used on it; the positions 0
     * to 3 are the case labels in every switch below, so adding or renaming an entry shifts those
     * numbers.
     */
    private final static String[] NATIVE_ELEMENTS = { "Amount", "InterestPeriod", "Price", "PriceCodeOrCurrency" };
    private PriceCodeOrCurrency priceCodeOrCurrency;
    private BigDecimal price;
    private String interestPeriod;

    public Field35UDividendInterestRateOptionU() {
        this(Field35UDividendInterestRateOptionUDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35UDividendInterestRateOptionU(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35UDividendInterestRateOptionU(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the clone shares the same child, BigDecimal and String references as the
     * source until cloneDeep replaces them.
     */
    public Field35UDividendInterestRateOptionU(Field35UDividendInterestRateOptionU clone) {
        super(clone);
        this.priceCodeOrCurrency = clone.priceCodeOrCurrency;
        this.price = clone.price;
        this.interestPeriod = clone.interestPeriod;
    }

    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before lookup. "Amount" (index 0) has no
        // case here, so adding it goes to the superclass, like any unknown name with a negative
        // search result; Utils.decimalValue turns the price value into a BigDecimal.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 1:
                setInterestPeriod((String) value);
                return;
            case 2:
                setPrice(Utils.decimalValue(value));
                return;
            case 3:
                setPriceCodeOrCurrency((PriceCodeOrCurrency) value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field35UDividendInterestRateOptionU(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field35UDividendInterestRateOptionU(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies each of the three stored fields with Utils.cloneDeep, passing the new owner and the
     * element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field35UDividendInterestRateOptionU obj = ((Field35UDividendInterestRateOptionU) clone);
        obj.priceCodeOrCurrency = ((PriceCodeOrCurrency) Utils.cloneDeep(priceCodeOrCurrency, obj, "PriceCodeOrCurrency"));
        obj.price = ((BigDecimal) Utils.cloneDeep(price, obj, "Price"));
        obj.interestPeriod = ((String) Utils.cloneDeep(interestPeriod, obj, "InterestPeriod"));
    }

    public PriceCodeOrCurrency createPriceCodeOrCurrency() {
        // Creates the child from the element declaration, so it gets that declaration's object
        // class, then stores it through the setter so the parent link is set.
        PriceCodeOrCurrency obj = (PriceCodeOrCurrency)getElementDecl("PriceCodeOrCurrency").createObject();
        setPriceCodeOrCurrency(obj);
        return obj;
    }

    /**
     * Any other ComplexDataObject is compared by content through equalContents; for any other
     * object the answer comes from that object's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Virtual element with no field of its own: it always returns the current price, so clearing
     * the price also clears the amount.
     */
    public BigDecimal getAmount() {
        return getPrice();
    }

    public Object getElement(String name, int index) {
        // The name is looked up as given first, and getSubstitute is consulted only when it is not
        // one of the four native names. Example: "Price" gives index 2, which returns getPrice().
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getAmount();
            case 1:
                return getInterestPeriod();
            case 2:
                return getPrice();
            case 3:
                return getPriceCodeOrCurrency();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Amount reports a count of 1 even when price is null; the stored elements report 0 or
            // 1 depending on whether their field is set.
            case 0:
                return 1;
            case 1:
                return ((interestPeriod == null) ? 0 : 1);
            case 2:
                return ((price == null) ? 0 : 1);
            case 3:
                return ((priceCodeOrCurrency == null) ? 0 : 1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Amount answers index 0 without comparing the element; the other names give 0 only
            // when the stored value equals the element, and -1 when it differs or is unset.
            case 0:
                return 0;
            case 1:
                return ((((interestPeriod!= null)&&interestPeriod.equals(element))?0:-1));
            case 2:
                return ((((price!= null)&&price.equals(element))?0:-1));
            case 3:
                return ((((priceCodeOrCurrency!= null)&&priceCodeOrCurrency.equals(element))?0:-1));
        }
        return super.getElementIndex(name, element);
    }

    public String getInterestPeriod() {
        return interestPeriod;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public PriceCodeOrCurrency getPriceCodeOrCurrency() {
        return priceCodeOrCurrency;
    }

    /**
     * The stored fields are returned directly rather than through the getters; Amount still goes
     * through getAmount because it has no field.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getAmount();
            case 1:
                return interestPeriod;
            case 2:
                return price;
            case 3:
                return priceCodeOrCurrency;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts only the three stored fields and leaves out Amount. With price and currency set but
     * no interest period, the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((priceCodeOrCurrency == null) ? 0 : 1);
        count += ((price == null) ? 0 : 1);
        count += ((interestPeriod == null) ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = ((31 * result) + hashCodeOf(serialVersionUID));
        result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result) + hashCodeOf(priceCodeOrCurrency));
        result = ((31 * result) + hashCodeOf(price));
        result = ((31 * result) + hashCodeOf(interestPeriod));
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution; removing a native element only sets its field to null, and
        // "Amount" is passed to the superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 1:
                setInterestPeriod(((String) null));
                return;
            case 2:
                setPrice(((BigDecimal) null));
                return;
            case 3:
                setPriceCodeOrCurrency(((PriceCodeOrCurrency) null));
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 1:
                setInterestPeriod((String) value);
                return;
            case 2:
                setPrice(Utils.decimalValue(value));
                return;
            case 3:
                setPriceCodeOrCurrency((PriceCodeOrCurrency) value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setInterestPeriod(String value) {
        this.interestPeriod = value;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * A null value is stored with no parent link; a non-null value is told that this object is its
     * parent under the name PriceCodeOrCurrency.
     */
    public void setPriceCodeOrCurrency(PriceCodeOrCurrency value) {
        this.priceCodeOrCurrency = value;
        if (this.priceCodeOrCurrency!= null) {
            ((ComplexDataObject) this.priceCodeOrCurrency).setParent(this, "PriceCodeOrCurrency");
        }
    }

    /**
     * Writes the three stored fields in this order; readObject must read them back in the same
     * order and with the same types.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(priceCodeOrCurrency);
        out.writeObject(price);
        out.writeObject(interestPeriod);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        priceCodeOrCurrency = ((PriceCodeOrCurrency) in.readObject());
        price = ((BigDecimal) in.readObject());
        interestPeriod = ((String) in.readObject());
    }
}
