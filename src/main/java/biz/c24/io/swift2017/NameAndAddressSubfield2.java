/*
 * Holds one parsed name-and-address line as two strings, the one-digit code and the details text.
 * It exposes them through typed getters and setters and through the name-based element methods of
 * its generic base. Each name-based method finds the name by binary search in NATIVE_ELEMENTS,
 * after mapping substitute names through base-class helpers, and dispatches on the index; names
 * still unknown go to the superclass. Custom writeObject and readObject carry the two fields.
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

public class NameAndAddressSubfield2 extends ComplexDataObject
{
  private static final long serialVersionUID = 258L;
	
  /**
   * Contructs a new <code>NameAndAddressSubfield2</code>.
   * Creation of a <code>NameAndAddressSubfield2</code> using this constructor will automatically
   * create a defining <code>Element</code>.
   */
  public NameAndAddressSubfield2 () {
    this(NameAndAddressSubfield2DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Contructs a new <code>NameAndAddressSubfield2</code>.
   * @param definingElementDecl in general this should be the <code>Element</code>
   * found in <code>getNullDefiningElementDecl()</code> for the <code>DataType</code>
   */
  public NameAndAddressSubfield2 (Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NameAndAddressSubfield2 (Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Only the two references are copied; String is immutable, so the copy and the original cannot
   * change each other through them.
   */
  public NameAndAddressSubfield2 (NameAndAddressSubfield2 clone) {
    super(clone);
    this.nameAndAddressNumCode = clone.nameAndAddressNumCode;
    this.nameAndAddressDetails = clone.nameAndAddressDetails;
  }

  public void addElement (String elementName, Object element)
  {
		// Each native element holds a single value, so adding one replaces any earlier value
		// instead of appending. A non-String value throws ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (index) {
		case 0:
			setNameAndAddressDetails((String) element);
			break;
		case 1:
			setNameAndAddressNumCode((String) element);
			break;
		default:
			super.addElement(elementName, element);
    }
  }

  public Object clone () {
    return new NameAndAddressSubfield2(this);
  }

  /**
   * Starts from a shallow copy, then replaces both fields with Utils.cloneDeep results, passing
   * the new owner and each element name.
   */
  public ComplexDataObject cloneDeep () throws CloneNotSupportedException {
    ComplexDataObject obj = new NameAndAddressSubfield2(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    NameAndAddressSubfield2 obj = (NameAndAddressSubfield2)clone;
    obj.nameAndAddressNumCode = (String)Utils.cloneDeep(this.nameAndAddressNumCode, obj, "NameAndAddressNumCode");
    obj.nameAndAddressDetails = (String)Utils.cloneDeep(this.nameAndAddressDetails, obj, "NameAndAddressDetails");
  }

  /**
   * Other ComplexDataObjects are compared by content; any other type is asked to compare itself
   * with this object.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

	public Object getElement(String elementName, int index) {
		// A miss gives a negative index, and the name is then swapped for its substitute and
		// searched again.
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elIndex < 0) {
			elementName = getSubstitute(elementName);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elIndex) {
		case 0:
			return getNameAndAddressDetails();
		case 1:
			return getNameAndAddressNumCode();
		default:
			return super.getElement(elementName, index);
		}
	}

  public int getElementCount (String elementName) {
    // A null name is rejected at once, with a message naming this object.
    if(null == elementName) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		

		switch (index) {
		case 0:
			// A native element is single-valued, so the count is 0 when unset and 1 when set.
			return (nameAndAddressDetails == null)?0:1;
		case 1:
			return (nameAndAddressNumCode == null)?0:1;
		default:
			return super.getElementCount(elementName);
		}
  }

	public int getElementIndex(String elementName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		
		switch(index) {
		case 0:
			// Returns 0 only when the stored value equals the given one, and -1 when unset or
			// different.
			return (nameAndAddressDetails != null)&&nameAndAddressDetails.equals(element) ? 0 : -1;
		case 1:
			return (nameAndAddressNumCode != null)&&nameAndAddressNumCode.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
  }

  public String getNameAndAddressDetails() {
    return nameAndAddressDetails;
  }

  public String getNameAndAddressNumCode() {
    return nameAndAddressNumCode;
  }

  public Object getRawElement(String elementName, int index) {
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elIndex < 0) {
			elementName = getSubstitute(elementName);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elIndex) {
		case 0:
			return nameAndAddressDetails;
		case 1:
			return nameAndAddressNumCode;
		default:
			return super.getElement(elementName, index);
		}
  }

  public int getTotalElementCount ()
  {
    // Counts the set fields, giving 0, 1 or 2, without consulting the superclass.
    int count = 0;
    count += (nameAndAddressNumCode==null)?0:1;
    count += (nameAndAddressDetails==null)?0:1;
    return count;
  };

  public int hashCode () {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two fields
    // make hash codes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.nameAndAddressNumCode);
    result = 31 * result + hashCodeOf(this.nameAndAddressDetails);
    return result;
  }

	public void removeElement(String elementName, int index) {
		// Removing a native element clears its field to null; the index plays no part for these
		// names.
		elementName = unmakeSubstitution(elementName, index);
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elIndex) {
		case 0:
			setNameAndAddressDetails(null);
			break;
		case 1:
			setNameAndAddressNumCode(null);
			break;
		default:
			super.removeElement(elementName, index);
		}
	}

	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elIndex) {
		case 0:
			setNameAndAddressDetails((String) element);
			break;
		case 1:
			setNameAndAddressNumCode((String) element);
			break;
		default:
			super.setElement(elementName, index, element);
		}
	}

  public void setNameAndAddressDetails(String nameAndAddressDetails) {
    this.nameAndAddressDetails = nameAndAddressDetails;
  }

  public void setNameAndAddressNumCode(String nameAndAddressNumCode) {
    this.nameAndAddressNumCode = nameAndAddressNumCode;
  }

	private void writeObject(ObjectOutputStream out) throws IOException {
    // The code is written first and the details second; readObject reads them back in the same
    // order, or the values would swap.
    out.writeObject(nameAndAddressNumCode);
    out.writeObject(nameAndAddressDetails);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    nameAndAddressNumCode = (String)in.readObject();
    nameAndAddressDetails = (String)in.readObject();
  }

  private String nameAndAddressNumCode;

  private String nameAndAddressDetails;

	/**
	 * Must stay sorted for Arrays.binarySearch. "NameAndAddressDetails" sorts before
	 * "NameAndAddressNumCode" (D before N), so index 0 is the details and 1 the code, the reverse
	 * of the order declared in the data type.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "NameAndAddressDetails",	"NameAndAddressNumCode"		};
}
