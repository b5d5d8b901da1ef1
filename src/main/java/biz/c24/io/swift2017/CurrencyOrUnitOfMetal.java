package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Structure Currency Or Unit Of Metal
 *<br/>
 * A choice between &apos;Currency&apos; and &apos;Unit of Metal or Coin&apos;.
 */
public class CurrencyOrUnitOfMetal extends ComplexDataObject {
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch. The
	 * resulting indexes (0 = Currency, 1 = UnitOfMetalOrCoin) are the case labels in each switch
	 * below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Currency", "UnitOfMetalOrCoin" };
	private String unitOfMetalOrCoin;
	private String currency;

	/**
	 * The constructor.
	 */
	public CurrencyOrUnitOfMetal()
	{
		this(CurrencyOrUnitOfMetalDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of CurrencyOrUnitOfMetal with the specified defining element.
	 *
	 * @param definingElementDecl the defining element of this data object
	 */
	public CurrencyOrUnitOfMetal(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of CurrencyOrUnitOfMetal with the specified defining element and type.
	 *
	 * @param definingElementDecl the defining element of this data object
	 * @param type the type of this data object
	 */
	public CurrencyOrUnitOfMetal(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public CurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal clone) {
		super(clone);
		this.unitOfMetalOrCoin = clone.unitOfMetalOrCoin;
		this.currency = clone.currency;
		
	}
	
	/**
	 * The name is substituted before the lookup. Names not found here go to the superclass. A
	 * non-String value for a native element throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {			
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setUnitOfMetalOrCoin((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new CurrencyOrUnitOfMetal(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new CurrencyOrUnitOfMetal(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal) clone;
		// Each field is deep-copied with the clone as its parent and with its element name. Both
		// fields are copied, even though a choice holds only one.
		obj.unitOfMetalOrCoin = (String)Utils.cloneDeep(unitOfMetalOrCoin, obj, "UnitOfMetalOrCoin");
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Returns the value of the &lt;Currency&gt; element.
	 *
	 * @return the value of the &lt;Currency&gt; element
	 */
	public String getCurrency()
	{
		return currency;
	}

	public Object getElement(String name, int index) {	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The name is resolved through getSubstitute only when the direct lookup fails. A name
		// that is native as given is never substituted.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i) {			
			case 0:
				return getCurrency();			
			case 1:
				return getUnitOfMetalOrCoin();			
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name throws NullPointerException before any lookup. Each native element is
	 * single-valued, so its count is 0 or 1.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		
		switch (i) {			
			case 0:
				return currency == null ? 0 : 1;
			case 1:
				return unitOfMetalOrCoin == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {			
			case 0:
				// Returns index 0 only when the stored value equals the given element. An unset
				// field always yields -1.
				return (currency != null && currency.equals(element)) ? 0 : -1;
			case 1:
				return (unitOfMetalOrCoin != null && unitOfMetalOrCoin.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i) {			
			case 0:
				return currency;			
			case 1:
				return unitOfMetalOrCoin;			
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the two native fields, so the result is 0 to 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += unitOfMetalOrCoin == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns the value of the &lt;UnitOfMetalOrCoin&gt; element.
	 *
	 * @return the value of the &lt;UnitOfMetalOrCoin&gt; element
	 */
	public String getUnitOfMetalOrCoin()
	{
		return unitOfMetalOrCoin;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Besides the two field values, the constant serialVersionUID and the NATIVE_ELEMENTS
		// array are mixed in.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(unitOfMetalOrCoin);
		result = 31 * result + hashCodeOf(currency);
		return result;
	}

	public void removeElement(String name, int index) {
		// For native elements, removal sets the field to null and ignores the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {			
			case 0:
				setCurrency(null);
				return;
			case 1:
				setUnitOfMetalOrCoin(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets the &lt;Currency&gt; element to the specified value.
	 *
	 * @param value The value to set the &lt;Currency&gt; element
	 */
	public void setCurrency(String value)
	{
		this.currency = value;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {			
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setUnitOfMetalOrCoin((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the &lt;UnitOfMetalOrCoin&gt; element to the specified value.
	 *
	 * @param value The value to set the &lt;UnitOfMetalOrCoin&gt; element
	 */
	public void setUnitOfMetalOrCoin(String value)
	{
		this.unitOfMetalOrCoin = value;
	}

	/**
	 * Writes unitOfMetalOrCoin and then currency. readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(unitOfMetalOrCoin);
		out.writeObject(currency);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		unitOfMetalOrCoin = (String)in.readObject();
		currency = (String)in.readObject();
	}
}
