package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT700TextBlock extends ComplexDataObject {

	/**
	 * Holds the choice between options A and D as two separate fields; nothing here stops both
	 * being set at once, and each counts as its own element.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the
		 * switch cases map the found index to a field. Inserting a name out of order, or shifting
		 * one, sends names to the wrong field or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" , "D" };
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
	
		public Field53aType() {
			this(MT700TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field53aType(Field53aType clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the search, so a substitute name reaches the native
			// field. Index -1 is passed because adding has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A negative search result matches no case and falls through to the superclass, so
			// unknown names are stored by the base class rather than rejected.
			switch (i) {
			case 0:
				// The cast throws ClassCastException when a value of another type is supplied
				// under the name "A".
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field53aType(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow copy; the protected cloneDeep below then
			// replaces each native field with a deep copy owned by the new object.
			ComplexDataObject __o = new Field53aType(this);
			cloneDeep(__o);
			return __o;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field53aType clone_ = (Field53aType) clone;
			// The superclass copies its own elements first; the native fields are copied
			// afterwards, so the clone holds deep copies of both.
			super.cloneDeep(clone_);
			// The clone and the name "A" are passed so the copy can be attached to the clone
			// rather than to this object.
			clone_.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, clone_, "A");
			clone_.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, clone_, "D");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			// The declared element for "A" builds the object, so its type follows the schema
			// declaration; a declaration that builds another type makes this cast fail.
			Field53aSendersCorrespondentOptionA newA = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(newA);
			return newA;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD newD = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(newD);
			return newD;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Comparison goes through equalContents, so two distinct instances with the same
			// contents are equal. A non-ComplexDataObject decides for itself by having its own
			// equals called.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			// The name is first tried as given and only substituted when it is not a native name,
			// so a native name is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message here, before it can reach
			// Arrays.binarySearch.
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A native property holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A native property has a single slot, so a match is always at index 0; null or a
				// different element gives -1.
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			// This differs from getElement only for native names, which are read from the fields
			// instead of through the getters. Other names still go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native field adds 1 when set. For example, with A set, D null and 2 superclass
			// elements, the total is 3.
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			// The constant serialVersionUID and the name array give every instance the same base
			// value, so only a and d tell instances of this class apart.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			// The substitution is undone before the search, whereas setElement and addElement
			// apply makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Removing a native element clears the field whatever the index, because each
				// native property holds one value.
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setA(Field53aSendersCorrespondentOptionA a) {
			this.a = a;
			// Only a non-null value is given this object as parent under "A". Passing null clears
			// the field, but the object that was replaced keeps its old parent link.
			if (this.a != null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setD(Field53aSendersCorrespondentOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			// Unlike addElement, the caller's index goes to makeSubstitution; the native setters
			// themselves ignore it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * Only the native fields are written, and readObject must read them back in exactly this
		 * order and with these types; adding a field means changing both methods together. Parent
		 * links are not restored by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	
	
	}

	/**
	 * Works like Field53aType, but with three options, A, B and D, each held in its own field.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order for binarySearch, and the case numbers below must match it:
		 * 0 is A, 1 is B, 2 is D.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" , "B" , "D" };
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;
	
		public Field57aType() {
			this(MT700TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field57aType(Field57aType clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the search, so substitute names reach the native
			// fields. Names that are not native fall through to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB)value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field57aType(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject __o = new Field57aType(this);
			cloneDeep(__o);
			return __o;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field57aType clone_ = (Field57aType) clone;
			// The superclass elements are copied first; after that, each option is deep-copied and
			// attached to the clone under its own name.
			super.cloneDeep(clone_);
			clone_.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, clone_, "A");
			clone_.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(b, clone_, "B");
			clone_.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, clone_, "D");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA newA = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(newA);
			return newA;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionB createB() {
			Field57aAccountWithInstitutionOptionB newB = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(newB);
			return newB;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD newD = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(newD);
			return newD;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionB getB() {
			return b;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each native option counts as 0 or 1, depending only on whether its field is set.
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return b != null && b.equals(elem) ? 0 : -1;
			case 2:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			// For example, with B and D set, A null and no superclass elements, the total is 2.
			count += (b == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			// After the substitution is undone, a native name clears its field and ignores the
			// index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setA(Field57aAccountWithInstitutionOptionA a) {
			this.a = a;
			if (this.a != null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setB(Field57aAccountWithInstitutionOptionB b) {
			this.b = b;
			if (this.b != null)
				((ComplexDataObject)this.b).setParent(this, "B");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setD(Field57aAccountWithInstitutionOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB)value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * The write order a, b, d must match the read order in readObject, or fields are loaded
		 * with the wrong types and fail the casts.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	
	
	}

	/**
	 * Wraps the single "Default" option of field 59; the field is spelled defaulT because default
	 * is a reserved word in Java.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {
	
		private static final long serialVersionUID = 1L;
		/**
		 * A one-element array still goes through binarySearch, so any name other than "Default" or
		 * its substitute gives a negative result and is passed to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		private Field59BeneficiaryCustomerOptionDefault defaulT;
	
		public Field59Type() {
			this(MT700TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field59Type(Field59Type clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object value) {
			// As in the other types, the name is substituted before matching, and index -1 marks
			// an append.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field59Type(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject __o = new Field59Type(this);
			cloneDeep(__o);
			return __o;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field59Type clone_ = (Field59Type) clone;
			super.cloneDeep(clone_);
			// The copy is attached to the clone under "Default", the same name that setDefault
			// uses.
			clone_.defaulT = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(defaulT, clone_, "Default");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// The type comes from the "Default" element declaration, so the cast fails if the
			// declaration builds another class.
			Field59BeneficiaryCustomerOptionDefault newDefaulT = (Field59BeneficiaryCustomerOptionDefault)getElementDecl("Default").createObject();
			setDefault(newDefaulT);
			return newDefaulT;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return defaulT;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// At most one Default value exists, so the count is 0 or 1.
				return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			// Only defaulT varies between instances, because the other inputs are constants of the
			// class.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setDefault(Field59BeneficiaryCustomerOptionDefault defaulT) {
			this.defaulT = defaulT;
			// Only a non-null value is reparented; setting null leaves the earlier object's parent
			// unchanged.
			if (this.defaulT != null)
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * Only defaulT is written; superclass state is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field59BeneficiaryCustomerOptionDefault)in.readObject();
		}
	
	
	}
}
