/*
 * Holds the data of an MT008 text block, whose only native value is the Field173DayTime date, and
 * routes the name-based element API of ComplexDataObject to that field. Each name-based method
 * looks the name up in the sorted NATIVE_ELEMENTS array: index 0 means the native field, and
 * anything else goes to the superclass. Getters try the name as given and then its substitute,
 * while setters, adders and removers first map the name through substitution. Copying, equality,
 * hashing and Java serialization each cover this single field.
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
import java.util.Date;

public class MT008TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 258L;

	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, a match gives 0 and any other name
	 * gives a negative index.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field173DayTime" };

	private Date field173DayTime;

	/**
	 * Constructors
	 */

	public MT008TextBlock() {
		// Binds a new object to the type's null-defining element declaration.
		this(MT008TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT008TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT008TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT008TextBlock(MT008TextBlock clone) {
		super(clone);
		// Shares the same Date reference, so mutating it affects both objects until cloneDeep
		// replaces it with a copy.
		this.field173DayTime = clone.field173DayTime;
	}

	/**
	 * Equivalent setters to allow String based meta data
	 * part based setting of the data values
	 */

	public void addElement(String name, Object value) {
		// Substitution with index -1 is applied before the lookup, so a substituted name still
		// reaches the native field.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField173DayTime((Date)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a copy of this object made with the copy constructor.
	 *
	 * @return A copy of type MT008TextBlock
	 */
	public Object clone() {
		return new MT008TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT008TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT008TextBlock obj = (MT008TextBlock)clone;
		// The copy constructor left the same Date in obj. This replaces it with a deep copy made
		// by Utils, which is given the new parent and the element name.
		obj.field173DayTime = (Date)Utils.cloneDeep(this.field173DayTime, obj, "Field173DayTime");
	}

	/**
	 * Standard data methods for identity and content comparison.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			// Compares contents through the superclass, with all four comparison options set to
			// true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Equivalent getters to allow String based meta data
	 * part based access to the data values
	 */

	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute only on a miss. For example, a name
		// that misses but maps to Field173DayTime then yields index 0.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField173DayTime();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here, with this object's description in the message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued: 0 when unset, 1 when set.
				return field173DayTime == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the field is set and equals element, and -1 otherwise,
				// including when both are null.
				return ((field173DayTime != null) && (field173DayTime.equals(element)))? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getters for the contained data items
	 */

	public Date getField173DayTime() {
		return field173DayTime;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field173DayTime;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the native field, so the result is 0 or 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field173DayTime == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Mixes the class constant, the name table and the field value, so equal field values give
		// equal hashes.
		result = 31 * result + super.hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + super.hashCodeOf(this.field173DayTime);
		return result;
	}

	public void removeElement(String name, int index) {
		// Reverses substitution before the lookup, the mirror of what setElement does.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing clears the field to null; index is not checked for the native element.
				setField173DayTime(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField173DayTime((Date)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Setters for the contained data items
	 */

	public void setField173DayTime(Date value) {
		this.field173DayTime = value;
	}

	/**
	 * Java Serialization
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// This class's own serialized state is just the Date, which readObject reads back in the
		// same position.
		out.writeObject(field173DayTime);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field173DayTime = (Date)in.readObject();
	}

	

}
