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
 * Groups the nested field types of this sequence. Each type keeps its option children in its own
 * fields and passes any other element name to its superclass.
 */
public class MT305SequenceA extends ComplexDataObject {

	/**
	 * Field 56a holds two options, A and D. Each is held at most once.
	 */
	static public class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;
		/**
		 * This array must stay in ascending order because every lookup uses Arrays.binarySearch.
		 * The switch cases below use the array positions, so adding a name means renumbering every
		 * case.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private Field56aIntermediaryOptionA optionA;

		private Field56aIntermediaryOptionD optionD;

		public Field56aType() {
			// Builds on the null defining element declaration of this type's data type instance.
			this(MT305SequenceADataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// The name is mapped through the substitution group before the lookup, so a substitute
			// name lands in its native slot.
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A negative search result means the name is not native, and the call goes to the
			// superclass. A value of the wrong option type fails at the cast with
			// ClassCastException.
			switch (i) {
			case 0:
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field56aType(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) new Field56aType(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The copy constructor does not set optionA or optionD. They are deep copied here
			// after the superclass state, and each copy is reparented to the new object under its
			// own element name.
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
			obj.optionA = (Field56aIntermediaryOptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field56aIntermediaryOptionD) Utils.cloneDeep(optionD, obj, "D");
		}

		public Field56aIntermediaryOptionA createA() {
			// Replaces any existing option A with a fresh object from the element declaration and
			// links it to this object through setA.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();

			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();

			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				// Uses content comparison. Objects that are not complex fall through to
				// obj.equals(this), so both sides decide the same way.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the optionA for this Field56aType object.
		 */
		public Field56aIntermediaryOptionA getA() {
			return optionA;
		}

		/**
		 * Returns the optionD for this Field56aType object.
		 */
		public Field56aIntermediaryOptionD getD() {
			return optionD;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A name not found directly is retried as its substitute, so lookups accept either
			// form.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getA();

			case 1:
				return getD();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Rejects a null name with a message naming this object, before the lookup is reached.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Each option is single-valued, so the count is always 0 or 1.
				return (optionA == null ? 0 : 1);
			case 1:
				return (optionD == null ? 0 : 1);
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

			switch (i) {
			case 0:
				// The index argument plays no part for native slots. A match by equals gives 0 and
				// anything else gives -1.
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			case 1:
				return (optionD != null && optionD.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return optionA;

			case 1:
				return optionD;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			// Adds one for each option present, on top of the superclass count.
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
			// two options make hashes differ between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		public void removeElement(String name, int index) {
			// Only the substitution mapping uses the index. The native slots are cleared outright.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// optionA
			case 0:
				setA((Field56aIntermediaryOptionA) null);
				return;

			// optionD
			case 1:
				setD((Field56aIntermediaryOptionD) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the optionA for this Field56aType object.
		 * 
		 * @param newOptionA
		 *            the new option A value, may be null
		 */
		public void setA(Field56aIntermediaryOptionA newOptionA) {
			// Linking the child under "A" lets it find its owner. A null value only clears the
			// field, and a replaced child keeps whatever parent link it had.
			optionA = newOptionA;
			if (optionA != null)
				((ComplexDataObject) optionA).setParent(this, "A");
		}

		/**
		 * Sets the optionD for this Field56aType object.
		 * 
		 * @param newOptionD
		 *            the new option D value, may be null
		 */
		public void setD(Field56aIntermediaryOptionD newOptionD) {
			optionD = newOptionD;
			if (optionD != null)
				((ComplexDataObject) optionD).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			// The name goes through makeSubstitution with the given index, as in addElement.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				this.setA((Field56aIntermediaryOptionA) value);
				return;

			case 1:
				this.setD((Field56aIntermediaryOptionD) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the two options are written here. readObject must read them back in this same
			// order.
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, so setParent is not called on the restored
			// children.
			optionA = (Field56aIntermediaryOptionA) in.readObject();
			optionD = (Field56aIntermediaryOptionD) in.readObject();

		}

	}

	/**
	 * Field 57a has the same layout as Field56aType, with the options A and D typed for the
	 * account-with-institution field.
	 */
	static public class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * This array must stay sorted for binarySearch, and its positions must match the switch
		 * cases.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private Field57aAccountWithInstitutionOptionA optionA;

		private Field57aAccountWithInstitutionOptionD optionD;

		public Field57aType() {
			this(MT305SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field57aType(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) new Field57aType(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The options are not set by the copy constructor. They are deep copied here after the
			// superclass state and reparented to the new object.
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.optionA = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(optionD, obj, "D");
		}

		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();

			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();

			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the optionA for this Field57aType object.
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Returns the optionD for this Field57aType object.
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return optionD;
		}

		public Object getElement(String name, int index) {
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

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Rejects a null name before the binary search runs.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return (optionA == null ? 0 : 1);
			case 1:
				return (optionD == null ? 0 : 1);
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

			switch (i) {
			case 0:
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			case 1:
				return (optionD != null && optionD.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return optionA;

			case 1:
				return optionD;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// optionA
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) null);
				return;

			// optionD
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the optionA for this Field57aType object.
		 * 
		 * @param newOptionA
		 *            the new option A value, may be null
		 */
		public void setA(Field57aAccountWithInstitutionOptionA newOptionA) {
			// Sets the parent link only for a non-null value. A replaced child is not unlinked.
			optionA = newOptionA;
			if (optionA != null)
				((ComplexDataObject) optionA).setParent(this, "A");
		}

		/**
		 * Sets the optionD for this Field57aType object.
		 * 
		 * @param newOptionD
		 *            the new option D value, may be null
		 */
		public void setD(Field57aAccountWithInstitutionOptionD newOptionD) {
			optionD = newOptionD;
			if (optionD != null)
				((ComplexDataObject) optionD).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				this.setA((Field57aAccountWithInstitutionOptionA) value);
				return;

			case 1:
				this.setD((Field57aAccountWithInstitutionOptionD) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// The write order must match readObject.
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Direct assignment here leaves the restored children without a setParent call.
			optionA = (Field57aAccountWithInstitutionOptionA) in.readObject();
			optionD = (Field57aAccountWithInstitutionOptionD) in.readObject();

		}

	}

	/**
	 * Field 72 holds a single option stored under the element name "Default", kept in the
	 * defaultValue field.
	 */
	static public class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 246L;
		/**
		 * With one entry, binarySearch yields 0 for "Default" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field72SenderToReceiverInformationOptionDefault defaultValue;

		public Field72Type() {
			this(MT305SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// The substitution mapping runs first, so a substitute name still reaches the single
			// native slot.
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) new Field72Type(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			// The option is deep copied after the superclass state and attached to the new object
			// under "Default".
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// Replaces any existing option with a fresh object from the "Default" element
			// declaration.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default")
					.createObject();

			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the defaultValue for this Field72Type object.
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getDefault();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// The count is 0 or 1 because the option is single-valued.
				return (defaultValue == null ? 0 : 1);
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

			switch (i) {
			case 0:
				return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return defaultValue;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Everything but defaultValue is constant across instances, so that field alone varies
			// the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// defaultValue
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the defaultValue for this Field72Type object.
		 * 
		 * @param newDefault
		 *            the new default option value, may be null
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault newDefault) {
			defaultValue = newDefault;
			// The parent link is set only for a non-null value, and it uses the element name
			// "Default".
			if (defaultValue != null)
				((ComplexDataObject) defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This is the only field written here, and readObject reads it back in the same
			// position.
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();

		}

	}

}
