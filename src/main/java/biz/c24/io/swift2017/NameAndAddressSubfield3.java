/*
 * Holds one numbered name-and-address line as two strings, the number and the details text,
 * reachable through typed accessors and through the generic element methods of its base. Those
 * methods find a name by binary search in NATIVE_ELEMENTS, mapping substitutes through base-class
 * helpers, and dispatch on the index; any other name goes to the superclass. Its layout comes from
 * NameAndAddressSubfield3DataType, and writeObject and readObject carry both fields.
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

public class NameAndAddressSubfield3 extends ComplexDataObject
{
  private static final long serialVersionUID = 258L;
	
  /**
   * Contructs a new <code>NameAndAddressSubfield3</code>.
   * Creation of a <code>NameAndAddressSubfield3</code> using this constructor will automatically
   * create a defining <code>Element</code>.
   */
  public NameAndAddressSubfield3 () {
    this(NameAndAddressSubfield3DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Contructs a new <code>NameAndAddressSubfield3</code>.
   * @param definingElementDecl in general this should be the <code>Element</code>
   * found in <code>getNullDefiningElementDecl()</code> for the <code>DataType</code>
   */
  public NameAndAddressSubfield3 (Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NameAndAddressSubfield3 (Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies both references; since String is immutable, later changes to either object do not reach
   * the other.
   */
  public NameAndAddressSubfield3 (NameAndAddressSubfield3 clone) {
    super(clone);
    this.number = clone.number;
    this.nameAndAddressDetails = clone.nameAndAddressDetails;
  }

  public void addElement (String elementName, Object element)
  {
		// Adding a native element overwrites its single value. A value that is not a String throws
		// ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (index) {
		case 0:
			setNameAndAddressDetails((String) element);
			break;
		case 1:
			setNumber((String) element);
			break;
		default:
			super.addElement(elementName, element);
    }
  }

  public Object clone () {
    return new NameAndAddressSubfield3(this);
  }

  /**
   * A shallow copy is made first, then both fields are replaced through Utils.cloneDeep with the
   * new owner and element name.
   */
  public ComplexDataObject cloneDeep () throws CloneNotSupportedException {
    ComplexDataObject obj = new NameAndAddressSubfield3(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    NameAndAddressSubfield3 obj = (NameAndAddressSubfield3)clone;
    obj.number = (String)Utils.cloneDeep(this.number, obj, "Number");
    obj.nameAndAddressDetails = (String)Utils.cloneDeep(this.nameAndAddressDetails, obj, "NameAndAddressDetails");
  }

  /**
   * Content comparison applies only to ComplexDataObjects; anything else decides by its own
   * equals.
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
		// A negative result means no direct match, so the substitute name is looked up instead.
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elIndex < 0) {
			elementName = getSubstitute(elementName);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elIndex) {
		case 0:
			return getNameAndAddressDetails();
		case 1:
			return getNumber();
		default:
			return super.getElement(elementName, index);
		}
	}

  public int getElementCount (String elementName) {
    // A null name throws at once instead of reaching the search.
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
			// The field is either null or holds one value, so the count is 0 or 1.
			return (nameAndAddressDetails == null)?0:1;
		case 1:
			return (number == null)?0:1;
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
			// Only position 0 exists for a native element, so a match gives 0 and anything else
			// gives -1.
			return (nameAndAddressDetails != null)&&nameAndAddressDetails.equals(element) ? 0 : -1;
		case 1:
			return (number != null)&&number.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
  }

  public String getNameAndAddressDetails() {
    return nameAndAddressDetails;
  }

  public String getNumber() {
    return number;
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
			return number;
		default:
			return super.getElement(elementName, index);
		}
  }

  /**
   * Counts the non-null fields, between 0 and 2.
   */
  public int getTotalElementCount ()
  {
    int count = 0;
    count += (number==null)?0:1;
    count += (nameAndAddressDetails==null)?0:1;
    return count;
  };

  public int hashCode () {
    int result = 17;
    // The first two terms are identical for every instance, so only number and details vary the
    // result.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.number);
    result = 31 * result + hashCodeOf(this.nameAndAddressDetails);
    return result;
  }

	public void removeElement(String elementName, int index) {
		// A native element is cleared to null whatever index is passed.
		elementName = unmakeSubstitution(elementName, index);
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elIndex) {
		case 0:
			setNameAndAddressDetails(null);
			break;
		case 1:
			setNumber(null);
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
			setNumber((String) element);
			break;
		default:
			super.setElement(elementName, index, element);
		}
	}

  public void setNameAndAddressDetails(String nameAndAddressDetails) {
    this.nameAndAddressDetails = nameAndAddressDetails;
  }

  public void setNumber(String number) {
    this.number = number;
  }

	private void writeObject(ObjectOutputStream out) throws IOException {
    // Written as number then details; readObject must keep that order.
    out.writeObject(number);
    out.writeObject(nameAndAddressDetails);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    number = (String)in.readObject();
    nameAndAddressDetails = (String)in.readObject();
  }

  private String number;

  private String nameAndAddressDetails;

	/**
	 * Sorted as binarySearch requires: "NameAndAddressDetails" precedes "Number" because 'a' comes
	 * before 'u' in second position. Index 0 is therefore the details and 1 the number.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "NameAndAddressDetails",	"Number"		};
}
