/*
 * Holds a copy of a message as an ordered, repeating list of text rows under the single element
 * name "MessageRow". Callers reach the rows through the typed accessors or through the generic
 * name-based methods inherited from ComplexDataObject. Those methods look the name up in
 * NATIVE_ELEMENTS and hand any other name to the superclass. The rows live in one array that is
 * rebuilt by copying on each add or remove, with null standing for no rows. Only that array is
 * written and read during Java serialization.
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

public class CopyOfMessage
	extends ComplexDataObject
{

	private static final long serialVersionUID = 258;

	// Element List
	private static final String[] NATIVE_ELEMENTS = new String[] {"MessageRow"};

	/**
	 * Null whenever there are no rows; the add and remove methods below never leave it as an empty
	 * array.
	 */
	private String[] messageRow;

	public CopyOfMessage() {
		this(CopyOfMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public CopyOfMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CopyOfMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CopyOfMessage(CopyOfMessage clone) {
		super(clone);
		// The array is cloned so that in-place writes by setElement on one object do not show in
		// the other; the row strings themselves are shared.
		messageRow = clone.messageRow == null ? null : clone.messageRow.clone();
	}
    
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for this binary search; the index it returns is the
		// case label, and a miss gives a negative value that falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // MessageRow
				// Adding always appends a new row and never replaces an existing one.
				addMessageRow((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
    
	public void addMessageRow(String value) {
		String[] temp = messageRow;
		// Grows by exactly one slot: with two rows, a new array of three is made, the two rows are
		// copied over and the value lands at index 2.
		messageRow = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, messageRow, 0, temp.length);
		}
		messageRow[(messageRow.length - 1)] = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new CopyOfMessage(this);
	}
    
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then the array is replaced by a deep copy from
		// Utils.cloneDeep, with the new object as owner.
		ComplexDataObject obj = new CopyOfMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		CopyOfMessage obj = (CopyOfMessage) clone;
		obj.messageRow = ((String[]) Utils.cloneDeep(messageRow, obj, "MessageRow"));
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if ((obj instanceof ComplexDataObject)) {
			// Any ComplexDataObject is compared through equalContents; for other objects the
			// decision is left to that object's own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is mapped through getSubstitute and searched again.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // MessageRow
				if (messageRow == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here, so an out-of-range index fails with the
				// array's own exception.
				return (Object) messageRow[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // messageRow
				return messageRow == null ? 0 : messageRow.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		// find which name we've been given, and from that, which index of array we use 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // messageRow
				return getMessageRowIndex((String) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the internal array itself when rows exist, so writes into it change this object;
	 * with no rows a new empty array is returned.
	 */
	public String[] getMessageRow() {
		if (messageRow == null) {
			return new String[0];
		}
		return messageRow;
	}

	public String getMessageRow(int ordinal) {
		if (messageRow == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < messageRow.length)) {
			return messageRow[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getMessageRowIndex(String value) {
		if (messageRow == null) {
			return -1;
		}
		for (int i = 0; i < messageRow.length; i++) {
			// Compares by reference (==), so a String equal in content but held in a different
			// object gives -1.
			if (messageRow[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // MessageRow
				if (messageRow == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object) messageRow[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Counts only this class's rows; the superclass count is not added.
		count += (messageRow == null ? 0 : messageRow.length);
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		// Mixes the version number, the element names and the rows with the 17/31 scheme, so
		// objects with equal rows hash alike.
		result = 31 * result + (int) hashCodeOf(serialVersionUID);
		result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + (int) hashCodeOf(messageRow);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// Unlike the getters, the name goes through unmakeSubstitution before the search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // MessageRow
				removeMessageRow(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}    

	public void removeMessageRow(int index) {
		if (messageRow == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = messageRow;
		// Removing index 1 from three rows copies temp[0] and then temp[2] into a two-slot array;
		// the index must lie within the array or arraycopy throws.
		messageRow = new String[temp.length - 1];
		System.arraycopy(temp, 0, messageRow, 0, index);
		System.arraycopy(temp, index + 1, messageRow, index, (temp.length - index) - 1);
		// An empty result is turned back into null so that the no-rows rule holds.
		if (messageRow.length == 0) {
			messageRow = null;
		}
	}    
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // MessageRow
				// A whole String[] replaces every row and ignores index; a null value removes the
				// row at index; any other value must be a String and overwrites that row.
				if ((value != null) && ((value instanceof String[]))) {
					setMessageRow((String[]) value);
				}
				else if (messageRow == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				else if (value == null) {
					removeElement(name, index);
				}
				else {
					messageRow[index] = ((String) value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}


	public void setMessageRow(String[] value) {
		messageRow = ((String[]) Utils.clearNulls(value));
	}
	private void writeObject( ObjectOutputStream out )
	throws IOException {
		// Only the rows are written; readObject must read them back in the same order.
		out.writeObject( messageRow );
	}
    
	private void readObject( ObjectInputStream in )
	throws IOException, ClassNotFoundException {
		messageRow = (String[]) in.readObject();
	}
}
