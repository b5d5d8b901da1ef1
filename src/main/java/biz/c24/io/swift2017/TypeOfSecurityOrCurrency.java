/*
 * Holds two optional string fields, currency and typeOfSecurity, and exposes them through the
 * name-based element API. Each name-based method binary-searches NATIVE_ELEMENTS and maps index 0
 * to currency and index 1 to typeOfSecurity. Any other name goes to ComplexDataObject.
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

/**
 * The ComplexDataObject implementation for element TypeOfSecurityOrCurrency
 */
public class TypeOfSecurityOrCurrency extends ComplexDataObject {

	private static final long serialVersionUID=258L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch. Currency sorts before TypeOfSecurity, which gives
	 * the indexes 0 and 1 used by every switch; adding a name means re-sorting and renumbering
	 * each switch.
	 */
	private static final String[] NATIVE_ELEMENTS={
"Currency","TypeOfSecurity"
	};

	public TypeOfSecurityOrCurrency() {
        super(TypeOfSecurityOrCurrencyDataType.getInstance().getNullDefiningElementDecl());
    }

   	public TypeOfSecurityOrCurrency(Element definingElementDecl) {
        super(definingElementDecl);
    }

   	public TypeOfSecurityOrCurrency(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

   	/**
   	 * Shallow copy: both fields refer to the same String objects as the source.
   	 */
   	public TypeOfSecurityOrCurrency(TypeOfSecurityOrCurrency clone) {
        super(clone);
        this.currency = clone.currency;
        this.typeOfSecurity = clone.typeOfSecurity;
    }  

	/**
	 * The name is substituted before the search. A negative search result matches no case and
	 * falls through to the superclass, and a non-String value for a native name throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name=makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0: {
			setCurrency((String)value);
			return;
			}
		case 1: {
			setTypeOfSecurity((String)value);
			return;
			}
		default:
		}
		super.addElement(name,value);
	}
	
	public Object clone() {
		return new TypeOfSecurityOrCurrency(this);
	}
	
	/**
	 * Makes a shallow copy first, then replaces each field with a deep-cloned value via the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=(ComplexDataObject)new TypeOfSecurityOrCurrency(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		TypeOfSecurityOrCurrency obj=(TypeOfSecurityOrCurrency)clone;
		obj.currency=(String)Utils.cloneDeep(currency, obj, "Currency");
		obj.typeOfSecurity=(String)Utils.cloneDeep(typeOfSecurity, obj, "TypeOfSecurity");
	}
	
	/**
	 * Any ComplexDataObject gets a full content comparison. Other objects are asked to compare
	 * themselves with this one, so their equals decides the result.
	 */
	public boolean equals(Object obj) {
		if(obj==null)
			return false;
		// If we are being compared to another ComplexDataObject
		// perform a full recursive comparison
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Otherwise we may be being compared to something which is able to compare with us
		else {
			return obj.equals(this);
		}
	}
	
	public String getCurrency() {
		return currency;
	}

	/**
	 * Tries the exact name first, then its substitute, so both forms reach the native fields.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			{
			return getCurrency();
			}
		case 1:
			{
			return getTypeOfSecurity();
			}
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
    // A null name throws here, with a message naming this object.
    if(null == name)
      throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			{
			// Each native field holds at most one value, so its count is 0 when null and 1
			// otherwise.
			return currency==null?0:1;
			}
		case 1:
			{
			return typeOfSecurity==null?0:1;
			}
		default:
			return super.getElementCount(name);
		}
		
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			{
			// Returns 0 only when the field is set and equal to element, otherwise -1 for not
			// found.
			return currency!=null && currency.equals(element)?0:-1;
			}
		case 1:
			{
			return typeOfSecurity!=null && typeOfSecurity.equals(element)?0:-1;
			}
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			{
			return currency;
			}
		case 1:
			{
			return typeOfSecurity;
			}
		default:
			return super.getElement(name, index);
		}
	}
	

	/**
	 * Counts only the two native fields, giving 0 to 2; for example, currency "USD" with
	 * typeOfSecurity null yields 1.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=currency==null?0:1;
		count+=typeOfSecurity==null?0:1;
		return count;
	}

	public String getTypeOfSecurity() {
		return typeOfSecurity;
	}

    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only currency and
     * typeOfSecurity change the hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(typeOfSecurity);
        return result;
    }
	
	public void removeElement(String name, int index) {
		// The name is mapped back before searching. Removing a native field sets it to null, which
		// drops its count to 0.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0: {
			setCurrency((String)null);
			return;
			}
		case 1: {
			setTypeOfSecurity((String)null);
			return;
			}
		default:
		}
		super.removeElement(name,index);
	}
	
	public void setCurrency(String value) {
		currency=value;
	}

	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0: {
			setCurrency((String)value);
			return;
		}
		case 1: {
			setTypeOfSecurity((String)value);
			return;
		}
		default:
		}
		super.setElement(name,index,value);
	}
	
	public void setTypeOfSecurity(String value) {
		typeOfSecurity=value;
	}
	
	private String currency;
	private String typeOfSecurity;

    
	/**
	 * Writes currency then typeOfSecurity, and readObject must read them in this same order.
	 */
	private void writeObject(ObjectOutputStream out)  throws IOException
	{
			out.writeObject(currency);
			out.writeObject(typeOfSecurity);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		currency=(String)(in.readObject());
		typeOfSecurity=(String)(in.readObject());
	}
}
