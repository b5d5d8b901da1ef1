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
 * MT710TextBlock Complex DataObject
 * 
 */

@SuppressWarnings("all")
public class MT710TextBlock extends ComplexDataObject {

	/**
	 * Field50Type Complex DataObject
	 */

	public static class Field50Type extends Field50OrderingCustomer {

		private static final long serialVersionUID = 1L;

		/**
		 * Kept sorted, because every lookup uses Arrays.binarySearch on it and the index found
		 * picks the switch case. Adding a name out of order would send lookups to the wrong field
		 * or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS;

		private Field50OrderingCustomerOptionDefault defaulT;

		static {
			NATIVE_ELEMENTS = new String[] { "Default" };
		}

		/**
		 * Creates a new instance of <code>Field50Type</code>
		 */
		public Field50Type() {
			this(MT710TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field50Type</code> with the given
		 * defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field50Type</code> with the given
		 * defining element declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field50Type</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field50Type</code> to clone
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			// The name is mapped before the search, so a substituted name resolves to the native
			// field. An unknown name gives a negative index and goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					// A single-valued element: adding replaces any existing value instead of
					// appending. The cast throws ClassCastException for a value of the wrong type.
					setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field50Type(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor copies the superclass state. The protected cloneDeep then
			// replaces the native fields with deep copies.
			ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50Type obj = (Field50Type) clone;
			// The superclass copy runs first, as the contract above requires. Only then is the
			// native field replaced with a deep copy parented to the clone under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (Field50OrderingCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates a new <code>Field50OrderingCustomerOptionDefault</code> and appends it to
		 * the <code>Default</code> element of this object.
		 * 
		 * @return a new <code>Field50OrderingCustomerOptionDefault</code>
		 */
		public Field50OrderingCustomerOptionDefault createDefault() {
			Field50OrderingCustomerOptionDefault obj =
				(Field50OrderingCustomerOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by contents, whatever its class. A non-data
				// object is asked to compare itself against this one.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the <code>Default</code> element of this object.
		 * 
		 * @return the value of the <code>Default</code> element
		 */
		public Field50OrderingCustomerOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			// The literal name is tried first. Only on a miss is it mapped through getSubstitute
			// and searched again, so a native name never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getDefault();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// Fails fast with a message naming this object, rather than letting binarySearch
				// throw a bare NullPointerException on a null key.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					// Single-valued element, so the count is only ever 0 or 1.
					return defaulT == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					// Index is 0 only when the field is set and equal to the element; the caller's
					// index is ignored because there is at most one value.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return defaulT;
				default :
					// For non-native names this calls super.getElement, not super.getRawElement,
					// so inherited elements go through their normal getter path.
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native field adds 1 when set. For example, with a and d both set and a
			// superclass total of 3, this returns 5.
			count += defaulT == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			// The constant and the name array are folded in, so two types holding equal child
			// values tend to hash apart. Fields are mixed in the order they are declared.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution, not makeSubstitution. The index is passed along so
			// the right substituted occurrence is resolved.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					// Clearing goes through the setter, so the null check there skips setParent.
					setDefault(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>Default</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>Default</code> element
		 */
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			defaulT = value;
			// The parent link is set only for a non-null value. A replaced old value is not
			// detached, so it still names this object as its parent.
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			// Same routing as addElement, but the index is forwarded to the substitution and to
			// the superclass. For native elements the index is ignored.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only this class's own field is written here. Superclass state is serialized by the
			// superclass's own hooks, so read and write order must stay matched.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The parent link is not restored on read; setDefault is bypassed.
			defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();
		}
	}

	/**
	 * Field50aSubType Complex DataObject
	 */

	public static class Field50aSubType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 1L;

		/**
		 * Sorted array of the element names this class stores in its own fields. A name that is
		 * not found gives a negative index, and the request falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS;

		private Field50aOrderingCustomerOrAdditionalPartyOptionB b;

		static {
			NATIVE_ELEMENTS = new String[] { "B" };
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code>
		 */
		public Field50aSubType() {
			this(MT710TextBlockDataType.Field50aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code> with the given defining element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field50aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code> with the given defining element
		 * declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field50aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field50aSubType</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field50aSubType</code> to clone
		 */
		public Field50aSubType(Field50aSubType clone) {
			super(clone);
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field50aSubType(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50aSubType obj = (Field50aSubType) clone;
			super.cloneDeep(obj);
			// Copies b deeply and reparents it under the clone with the element name "B". Passing
			// a null b is left to Utils.cloneDeep.
			obj.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates a new <code>Field50aOrderingCustomerOrAdditionalPartyOptionB</code> and
		 * appends it to the <code>B</code> element of this object.
		 * 
		 * @return a new <code>Field50aOrderingCustomerOrAdditionalPartyOptionB</code>
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionB createB() {
			Field50aOrderingCustomerOrAdditionalPartyOptionB obj =
				(Field50aOrderingCustomerOrAdditionalPartyOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the <code>B</code> element of this object.
		 * 
		 * @return the value of the <code>B</code> element
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionB getB() {
			return b;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getB();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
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
				case 0 :
					return b == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return b != null && b.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return b;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>B</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>B</code> element
		 */
		public void setB(Field50aOrderingCustomerOrAdditionalPartyOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Must write in the same order readObject reads.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) in.readObject();
		}
	}

	/**
	 * Field51aType Complex DataObject
	 */

	public static class Field51aType extends Field51aInitiatingInstitution {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS;

		private Field51aInitiatingInstitutionOptionA a;

		private Field51aInitiatingInstitutionOptionD d;

		static {
			// The order must stay alphabetical, so that binarySearch returns 0 for "A" and 1 for
			// "D" to match the switch cases. Inserting a new name means renumbering every switch
			// in this class.
			NATIVE_ELEMENTS = new String[] { "A", "D" };
		}

		/**
		 * Creates a new instance of <code>Field51aType</code>
		 */
		public Field51aType() {
			this(MT710TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field51aType</code> with the given defining element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field51aType</code> with the given defining element
		 * declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field51aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field51aType</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field51aType</code> to clone
		 */
		public Field51aType(Field51aType clone) {
			super(clone);
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA((Field51aInitiatingInstitutionOptionA) value);
					return;
				case 1 :
					setD((Field51aInitiatingInstitutionOptionD) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field51aType(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field51aType obj = (Field51aType) clone;
			super.cloneDeep(obj);
			// Each native field is deep-copied separately and attached to the clone under its own
			// element name.
			obj.a = (Field51aInitiatingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field51aInitiatingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates a new <code>Field51aInitiatingInstitutionOptionA</code> and appends it to the
		 * <code>A</code> element of this object.
		 * 
		 * @return a new <code>Field51aInitiatingInstitutionOptionA</code>
		 */
		public Field51aInitiatingInstitutionOptionA createA() {
			Field51aInitiatingInstitutionOptionA obj =
				(Field51aInitiatingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates a new <code>Field51aInitiatingInstitutionOptionD</code> and appends it to the
		 * <code>D</code> element of this object.
		 * 
		 * @return a new <code>Field51aInitiatingInstitutionOptionD</code>
		 */
		public Field51aInitiatingInstitutionOptionD createD() {
			Field51aInitiatingInstitutionOptionD obj =
				(Field51aInitiatingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the <code>A</code> element of this object.
		 * 
		 * @return the value of the <code>A</code> element
		 */
		public Field51aInitiatingInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Returns the <code>D</code> element of this object.
		 * 
		 * @return the value of the <code>D</code> element
		 */
		public Field51aInitiatingInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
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
				case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>A</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>A</code> element
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the <code>D</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>D</code> element
		 */
		public void setD(Field51aInitiatingInstitutionOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA((Field51aInitiatingInstitutionOptionA) value);
					return;
				case 1 :
					setD((Field51aInitiatingInstitutionOptionD) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Fields are written in a fixed order, a then d. readObject must read them in exactly
			// this order, or the casts fail.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The casts assume the stream order a then d, as written by writeObject; the parent
			// links are not reset.
			a = (Field51aInitiatingInstitutionOptionA) in.readObject();
			d = (Field51aInitiatingInstitutionOptionD) in.readObject();
		}
	}

}
