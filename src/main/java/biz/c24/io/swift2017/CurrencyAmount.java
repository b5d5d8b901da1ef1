/*
 * Holds a currency code and an amount as a complex data object whose two known elements live in
 * typed fields rather than in generic element storage. The name-based accessors look the name up
 * in NATIVE_ELEMENTS and handle Amount or Currency directly, passing every other name to the
 * superclass. Copying, deep cloning, hashing and custom serialisation each deal with the same two
 * fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public class CurrencyAmount
	extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	
	// Constructors

	/**
	 * Default constructor. Using this will automatically assign a <code>NullDefiningElementDecl</code>.
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
	 * @see biz.c24.io.api.data.DataType#getNullDefiningElementDecl()
	 */
	public CurrencyAmount() {
		this(CurrencyAmountDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor which allows specification of the data type.
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public CurrencyAmount(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public CurrencyAmount(CurrencyAmount clone) {
		super(clone);
		this.currency = clone.currency;
		this.amount = clone.amount;
	}

	/**
	 * Constructor which allows specification of the defining element declaration.
	 * @param definingElementDecl The defining element declaration.
	 */
	public CurrencyAmount(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	// Methods

    @Override
    public void addElement(String name, Object value) {        
        // The name goes through makeSubstitution before the lookup, so a substituted element name
        // can still reach a native field; Amount values are converted with Utils.decimalValue,
        // while a Currency value must already be a String or the cast throws ClassCastException.
        name = makeSubstitution(name, -1);      
        // NATIVE_ELEMENTS must stay in alphabetical order, because Arrays.binarySearch relies on
        // it and every switch treats index 0 as Amount and 1 as Currency; this order is unrelated
        // to the Currency-then-Amount sequence declared in CurrencyAmountDataType.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setAmount(Utils.decimalValue(value));
            break;
        case 1:
            setCurrency((String) value);
            break;
        default:
            //Look up elements not known at compile time.
            super.addElement(name, value);
            break;
        }
    }

	/**
	 * Returns a new instance of this class, populated with the same data as the original 
	 */
	public Object clone() {
		return new CurrencyAmount(this);
	}

	/**
     *{@inheritDoc}
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new CurrencyAmount(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Populate object's fields with cloned data
	 * @param clone Cloned object to populate
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Replaces the references copied by the copy constructor with the results of
		// Utils.cloneDeep, passing the new object as parent together with each element name.
		CurrencyAmount obj = (CurrencyAmount) clone;
		obj.currency = (String) biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency");
		obj.amount = (BigDecimal) biz.c24.io.api.Utils.cloneDeep(amount, obj, "Amount");
	}

	/**
     *{@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any complex data object is compared by contents; for other types the comparison is
		// handed to the other object's equals.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * @return Returns the amount.
	 */
	public BigDecimal getAmount() {
	    return amount;
	}
	
	/**
	 * @return Returns the currency.
	 */
	public String getCurrency() {
	    return currency;
	}

    @Override
    public Object getElement(String name, int index) {
        // A name not found directly gets a second search after getSubstitute, so a substitute name
        // reaches the same field; anything still unmatched goes to the superclass, and the index
        // is ignored for the native fields.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {      
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getAmount();
        case 1:
            return getCurrency();
        default:
            break;
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {   
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each native element holds at most one value, so the count is 1 when the field is set
            // and 0 when it is null.
            return amount == null ? 0 : 1;
        case 1:
            return currency == null ? 0 : 1;
        default:
            break;
        }
        return super.getElementCount(name);
    }


    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {     
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Index 0 is returned only when the stored value equals the argument; otherwise the
            // result is -1, including when the field is null.
            return amount != null && amount.equals(element) ? 0 : -1;
        case 1:
            return currency != null && currency.equals(element) ? 0 : -1;
        default:
            break;
        }
        return super.getElementIndex(name, element);
    }
    
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {   
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return amount;
        case 1:
            return currency;
        default:
            break;
        }
        return super.getElement(name, index);
    }
 
	/**
	 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int count = 0;
		if (currency != null) count++; 
		if (amount != null) count++; 
		return count;
	}

    /**
     *{@inheritDoc}
     */
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same inputs for every instance,
        // so the hash varies only with currency and amount.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution before the lookup; a native element is cleared
        // by setting its field to null, and the index is not used for it.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setAmount(null);
            return;
        case 1:
            setCurrency(null);
            return;
        default:
            break;
        }
        super.removeElement(name, index);
    }

	/**
	 * @param value The amount to set.
	 */
	public void setAmount(BigDecimal value) {
	    this.amount = value;
	}

	/**
	 * @param value The currency to set.
	 */
	public void setCurrency(String value) {
	    this.currency = value;
	}
	
    @Override
    public void setElement(String name, int index, Object value) {
        // Works like addElement but passes the index to makeSubstitution, converting Amount with
        // Utils.decimalValue and casting Currency to String.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setAmount(Utils.decimalValue(value));
            return;
        case 1:
            setCurrency((String) value);
            return;
        default:
            break;
        }
        super.setElement(name, index, value);
    }

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the two fields are written, currency before amount, and readObject must read them
		// in that same order for its casts to succeed.
		out.writeObject(currency);
		out.writeObject(amount);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		currency = (String) in.readObject();
		amount = (BigDecimal) in.readObject();
	}
	
	// Members
	private static final String NATIVE_ELEMENTS[] = new String[] {"Amount","Currency"};

	private String currency;
	private BigDecimal amount;
}
