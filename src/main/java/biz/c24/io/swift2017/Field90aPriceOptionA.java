/*
 * Holds one price field in option A form: a qualifier, a percentage type code, an optional sign
 * and a decimal price. It also exposes a read-only "Amount" element that returns the price. The
 * name-based accessors look a name up in a sorted name table and route it to the typed getter or
 * setter; other names go to the superclass. Cloning, equality, hashing and the custom
 * serialization all work on the same four stored fields.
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

public class Field90aPriceOptionA
    extends ComplexDataObject
{

    private final static long serialVersionUID = 258l;
    private String qualifier;
    private String percentageTypeCodes;
    private String sign;
    private BigDecimal price;
    /**
     * Must stay sorted, since binarySearch needs that, and the switch case numbers below are
     * positions in it: Amount 0, PercentageTypeCodes 1, Price 2, Qualifier 3, Sign 4. Inserting a
     * name shifts every case number.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Amount", "PercentageTypeCodes", "Price", "Qualifier", "Sign"
    };

    public Field90aPriceOptionA() {
        // Uses the null defining element declaration of the option A type singleton.
        this(Field90aPriceOptionADataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aPriceOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPriceOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies field references only; cloneDeep then replaces them with deep copies.
     */
    public Field90aPriceOptionA(Field90aPriceOptionA clone) {
        super(clone);
        this.qualifier = clone.qualifier;
        this.percentageTypeCodes = clone.percentageTypeCodes;
        this.sign = clone.sign;
        this.price = clone.price;
    }

    public void addElement(String name, Object value) {
        // Substitution is applied with index -1 before lookup. "Amount" (position 0) and unknown
        // names, which give a negative position, fall through to the superclass. Price accepts
        // anything Utils.decimalValue converts; the other parts are cast to String and throw
        // ClassCastException for other types.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 3:
                setQualifier(((String) value));
                return;

            case 2:
                setPrice(Utils.decimalValue(value));
                return;

            case 1:
                setPercentageTypeCodes(((String) value));
                return;

            case 4:
                setSign(((String) value));
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field90aPriceOptionA(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload replaces each field with a deep
        // copy.
        ComplexDataObject obj = new Field90aPriceOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field90aPriceOptionA obj = (Field90aPriceOptionA) clone;
        // Each value is copied through Utils.cloneDeep, given the new owner and its element name.
        obj.qualifier = ((String) Utils.cloneDeep(qualifier, obj, "Qualifier"));
        obj.percentageTypeCodes = ((String) Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes"));
        obj.sign = ((String) Utils.cloneDeep(sign, obj, "Sign"));
        obj.price = ((BigDecimal) Utils.cloneDeep(price, obj, "Price"));
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared with equalContents and all four flags set. Other
        // objects are asked to compare themselves with this one, so their equals decides.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Amount is a computed view: it holds no state and always equals the current price, null
     * included.
     */
    public BigDecimal getAmount() {
        return getPrice();
    }

    public Object getElement(String name, int index) {
        // The given name is tried first, and its substitute only on a miss. For example "Sign"
        // hits position 4 and returns getSign; a name that misses both ways goes to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 4:
                return getSign();

            case 3:
                return getQualifier();

            case 2:
                return getPrice();

            case 1:
                return getPercentageTypeCodes();

            case 0:
                return getAmount();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // A null name is rejected explicitly, since binarySearch would not accept null against
        // String entries.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each stored part holds at most one value, so counts are 0 or 1; "Amount" always reports
        // 1, even while price is null.
        switch (i) {
            case 4:
                return sign == null ? 0 : 1;

            case 3:
                return qualifier == null ? 0 : 1;

            case 2:
                return price == null ? 0 : 1;

            case 1:
                return percentageTypeCodes == null ? 0 : 1;

            case 0:
                return 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Index 0 when the stored value equals element, otherwise -1; "Amount" always answers 0.
        switch (i) {
            case 4:
                return sign != null && sign.equals(element) ? 0 : -1;

            case 3:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;

            case 2:
                return price != null && price.equals(element) ? 0 : -1;

            case 1:
                return percentageTypeCodes != null && percentageTypeCodes.equals(element) ? 0 : -1;

            case 0:
                return 0;
        }
        return super.getElementIndex(name, element);
    }

    public String getPercentageTypeCodes() {
        return percentageTypeCodes;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Returns the fields directly rather than through their getters; Amount is still computed from
     * price.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 4:
                return sign;

            case 3:
                return qualifier;

            case 2:
                return price;

            case 1:
                return percentageTypeCodes;

            case 0:
                return getAmount();
        }
        return super.getElement(name, index);
    }

    public String getSign() {
        return sign;
    }

    /**
     * Counts only the four stored fields, so the virtual Amount is excluded: with all parts set
     * the total is 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += percentageTypeCodes == null ? 0 : 1;
        count += sign == null ? 0 : 1;
        count += price == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17/31 multiply-add scheme. The serial id and name table are the same for every
     * instance, so only the four field values change the result.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(percentageTypeCodes);
        result = 31 * result + hashCodeOf(sign);
        result = 31 * result + hashCodeOf(price);
        return result;
    }

    public void removeElement(String name, int index) {
        // Substitution is reversed for this index before lookup. Clearing a part sets it to null;
        // "Amount" has no storage here and goes to the superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 3:
                setQualifier(null);
                return;

            case 2:
                setPrice(null);
                return;

            case 1:
                setPercentageTypeCodes(null);
                return;

            case 4:
                setSign(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, except the real index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 3:
                setQualifier(((String) value));
                return;

            case 2:
                setPrice(Utils.decimalValue(value));
                return;

            case 1:
                setPercentageTypeCodes(((String) value));
                return;

            case 4:
                setSign(((String) value));
                return;
        }
        super.setElement(name, index, value);
    }

    public void setPercentageTypeCodes(String value) {
        percentageTypeCodes = value;
    }

    public void setPrice(BigDecimal value) {
        price = value;
    }

    public void setQualifier(String value) {
        qualifier = value;
    }

    public void setSign(String value) {
        sign = value;
    }

    /**
     * Writes the four fields in a fixed order; readObject must read them back in the same order
     * and with the same types.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(qualifier);
        out.writeObject(percentageTypeCodes);
        out.writeObject(sign);
        out.writeObject(price);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        qualifier = (String) in.readObject();
        percentageTypeCodes = (String) in.readObject();
        sign = (String) in.readObject();
        price = (BigDecimal) in.readObject();
    }
}
