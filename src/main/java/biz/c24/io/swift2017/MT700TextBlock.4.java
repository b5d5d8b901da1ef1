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
 * Holds the text block of an MT700 message. Each nested type below adds exactly one named child on
 * top of the field type it extends. Every lookup routes that one name to a local field and hands
 * every other name to the superclass.
 */
public class MT700TextBlock extends ComplexDataObject {

	/**
	 * Adds a single optional child named "Default" to the field 20 type. When set, the child's
	 * parent is always this object.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field20ReferenceOptionDefault defaultValue;

		public Field20Type() {
			// Uses the data type's null defining element declaration, so an instance built this
			// way has no enclosing element declaration.
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias of "Default" also reaches the
			// local field. The index -1 is passed because an add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Any negative search result falls through to the superclass, so names the superclass
			// knows keep working.
			switch (i)
			{
				case 0:
					// A value of the wrong type fails here with a ClassCastException before
					// anything is stored. A null value clears the child.
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			// The copy constructor only passes the source to the superclass. Whether the local
			// field is carried over depends on the superclass; cloneDeep sets it explicitly
			// afterwards.
			return new Field20Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			// Runs the protected overload, which fills in the superclass part and then the local
			// child.
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			// The superclass is copied first, then the local field is replaced, so the copy ends
			// up holding the cloned child rather than whatever the copy constructor left in place.
			super.cloneDeep(obj);
			// The clone is made for the new object under the name "Default". A null field stays
			// null.
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field20ReferenceOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field20ReferenceOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field20ReferenceOptionDefault createDefault() {
			// The object comes from the element declaration registered under "Default". The setter
			// then attaches it to this object before it is returned.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Other complex objects are compared by content. Any other object decides equality
			// itself, so the result is only as symmetric as that object's own equals.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field20ReferenceOptionDefault the value
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first. The substitute is looked up only when the literal
			// name misses, which avoids the substitution lookup for the common case.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			// An unknown name goes to the superclass with the substituted name, not the name the
			// caller passed.
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// Rejects a null name up front with a message naming this object, instead of failing
			// inside the search.
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The child is single-valued, so the count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns position 0 only when the child is present and equal to the given
					// element. Otherwise it returns -1, including when the child is absent.
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		/**
		 * Returns the stored field directly. For the local child this gives the same result as
		 * getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			// Starts from the superclass total and adds 1 only when the child is set. For example,
			// 3 superclass elements plus a set child gives 4.
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so between two
			// instances of this type only the child changes the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The substitution is undone with the index, so an alias removal resolves back to
			// "Default". Removing the child clears it and its count drops to 0.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field20ReferenceOptionDefault }
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			// The field is assigned before the parent link. Passing null clears the child without
			// touching the old child's parent.
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			// Uses the same rules as addElement, except that the caller's index is passed to the
			// substitution. The index is otherwise ignored for the single local child.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the local child is written here. The read side must read exactly one object in
			// the same order.
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The field is assigned directly rather than through setDefault, so no setParent call
			// is made while reading.
			this.defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "Default" to the field 23 type. It keeps the same lookup,
	 * counting and parent rules as the field 20 type.
	 */
	public static class Field23Type extends Field23NoRestrictions {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field23NoRestrictionsOptionDefault defaultValue;

		public Field23Type() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field23Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field23Type(Field23Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The alias is resolved first, so an alias of "Default" is stored locally instead of
			// reaching the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field23Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first. The child is then cloned under "Default" with
			// the copy as its parent, and null stays null.
			obj.defaultValue = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field23NoRestrictionsOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field23NoRestrictionsOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field23NoRestrictionsOptionDefault createDefault() {
			Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field23NoRestrictionsOptionDefault the value
		 */
		public Field23NoRestrictionsOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The child is single-valued, so the count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when the child is present and equal to the given element,
					// otherwise -1.
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass total only when the child is set.
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field23NoRestrictionsOptionDefault }
		 */
		public void setDefault(Field23NoRestrictionsOptionDefault value) {
			// Null clears the child. A non-null value is always reparented to this object under
			// "Default".
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field without the setter, so no parent link is made here. This must stay
			// paired one-to-one with writeObject.
			this.defaultValue = (Field23NoRestrictionsOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "Default" to the field 27 type. It follows the same
	 * single-child rules as the field 20 type.
	 */
	public static class Field27Type extends Field27SequenceOfTotal {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field27SequenceOfTotalOptionDefault defaultValue;

		public Field27Type() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field27Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field27Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field27Type(Field27Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field27SequenceOfTotalOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field27Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field27Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field27Type obj = (Field27Type)clone;
			super.cloneDeep(obj);
			// Runs after the superclass copy, so the cloned child replaces anything the copy
			// constructor left in the field.
			obj.defaultValue = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field27SequenceOfTotalOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field27SequenceOfTotalOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field27SequenceOfTotalOptionDefault createDefault() {
			Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field27SequenceOfTotalOptionDefault the value
		 */
		public Field27SequenceOfTotalOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 only when the child is set.
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field27SequenceOfTotalOptionDefault }
		 */
		public void setDefault(Field27SequenceOfTotalOptionDefault value) {
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field27SequenceOfTotalOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The read mirrors the single write in writeObject, and the parent is not set here.
			this.defaultValue = (Field27SequenceOfTotalOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "C" to the field 31a type. The lookup, cloning and
	 * serialization follow the same pattern, keyed by "C".
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		private Field31aDatesAndPlacesOptionC c;

		public Field31aType() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field31aType(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field31aType(Field31aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The alias is resolved first so that it reaches the local field. A value that is not
			// of the C option type fails with a ClassCastException.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field31aDatesAndPlacesOptionC)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field31aType(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType obj = (Field31aType)clone;
			super.cloneDeep(obj);
			// The superclass is copied first, then the child is cloned under "C" with the copy as
			// its parent. A null child stays null.
			obj.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Creates a new instance of Field31aDatesAndPlacesOptionC assigns it as the value of C and returns it.
		 * 
		 * @return Field31aDatesAndPlacesOptionC the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field31aDatesAndPlacesOptionC createC() {
			// The object is created from the element declaration registered under "C" and attached
			// through setC before it is returned.
			Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of c.
		 * @return Field31aDatesAndPlacesOptionC the value
		 */
		public Field31aDatesAndPlacesOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getC();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// "C" is single-valued, so the count is only ever 0 or 1.
					return c == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when "C" is set and equals the given element, otherwise -1.
					return (c != null && c.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return c;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing "C" sets it to null, and its count then becomes 0.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of c to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field31aDatesAndPlacesOptionC }
		 */
		public void setC(Field31aDatesAndPlacesOptionC value) {
			// Null clears the child. A non-null value is always given this object as its parent
			// under "C".
			this.c = value;
			if (c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field31aDatesAndPlacesOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field directly, so setParent is not called for the deserialized child.
			this.c = (Field31aDatesAndPlacesOptionC)in.readObject();
		}

	}

}
