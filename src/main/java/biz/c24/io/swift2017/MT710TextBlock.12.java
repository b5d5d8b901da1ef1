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
 * Generated container for the MT710 text block. Each nested type below holds exactly one option
 * child, stored in its own field, and hands every other element name to the superclass.
 */
public class MT710TextBlock extends ComplexDataObject {

	public static class Field47aType extends Field47aAdditionalConditions  {

		private static final long serialVersionUID = 1L;

		/**
		 * Lookups use Arrays.binarySearch, which returns the position of a match (0 here) or a
		 * negative value on a miss. If entries are added, the array must stay sorted and each
		 * switch case must match its entry's position.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private Field47aAdditionalConditionsOptionA optionA;

		public Field47aType() {
			this(MT710TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field47aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field47aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field47aType(Field47aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through the substitution rules before the lookup, so a
			// substituted element name still reaches setA.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Adding "A" replaces any existing option instead of appending, because the field
				// holds at most one child. A value of the wrong type fails here with
				// ClassCastException.
				setA((Field47aAdditionalConditionsOptionA)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field47aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor builds the new object, and the protected overload then replaces
			// the option with a deep copy.
			ComplexDataObject obj = new Field47aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field47aType obj = (Field47aType)clone;
			// The superclass state is copied first, then the option is deep-copied with the new
			// object and "A" as its parent and name, so the copy is not tied to this instance.
			super.cloneDeep(obj);
			obj.optionA = (Field47aAdditionalConditionsOptionA)Utils.cloneDeep(optionA, obj, "A");
		}

		public Field47aAdditionalConditionsOptionA createA() {
			// The object is created from the element declaration, so its concrete type comes from
			// the schema, and setA then attaches it as a child of this object.
			Field47aAdditionalConditionsOptionA obj = (Field47aAdditionalConditionsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// For an argument that is not a ComplexDataObject, the other object decides equality.
			// Otherwise all four content-comparison flags are set.
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public Field47aAdditionalConditionsOptionA getA() {
			return optionA;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first and the substitute only on a miss. This keeps a
			// direct "A" from being remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected up front with a message that names this object.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// The single-valued option counts as 0 or 1.
				return (null == optionA ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// The only valid index is 0, and only when the stored option equals the element.
				// Otherwise the result is -1.
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionA;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The option adds at most one to the superclass count.
			count += (null == optionA ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes fixed values with the option's hash, so instances that differ only in
			// superclass state can share a hash. This is allowed, since equal objects still get
			// equal hashes.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution with the index before the lookup, so the
			// substituted name maps back to "A".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setA(Field47aAdditionalConditionsOptionA value) {
			// Passing null clears the field. The parent link is set only for a non-null child.
			optionA = value;
			if(optionA != null) {
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only this class's field is written here. Java serialization calls each class's own
			// writeObject, so superclass state is handled separately. The field order must match
			// readObject.
			out.writeObject(optionA);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field47aAdditionalConditionsOptionA)in.readObject();
		}
	}

	/**
	 * Same single-option structure as Field47aType, keyed by "Default".
	 */
	public static class Field48Type extends Field48PeriodForPresentation  {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };


		/**
		 * Holds at most one Field48 option child. Null means the element is absent.
		 */
		private Field48PeriodForPresentationOptionDefault optionDefault;


		public Field48Type() {
			this(MT710TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field48Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field48Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field48Type(Field48Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through substitution first, so "Default" under another name still
			// reaches setDefault.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field48Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field48Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field48Type obj = (Field48Type)clone;
			super.cloneDeep(obj);
			// Re-parents the deep-copied option to the new object under "Default".
			obj.optionDefault = (Field48PeriodForPresentationOptionDefault)Utils.cloneDeep(optionDefault, obj, "Default");
		}

		public Field48PeriodForPresentationOptionDefault createDefault() {
			Field48PeriodForPresentationOptionDefault obj = (Field48PeriodForPresentationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public Field48PeriodForPresentationOptionDefault getDefault() {
			return optionDefault;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (null == optionDefault ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}


		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 only when the stored option equals the element, and -1 otherwise.
				return (optionDefault != null && optionDefault.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionDefault;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == optionDefault ? 0 : 1);
			return count;
		}


		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Reverses the substitution before deciding whether the name refers to the option
			// field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setDefault(Field48PeriodForPresentationOptionDefault value) {
			// Replaces the previous child. Only a non-null value is given this object as its
			// parent.
			optionDefault = value;
			if(optionDefault != null) {
				((ComplexDataObject)optionDefault).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Must stay in step with readObject: one object, read back with the same cast.
			out.writeObject(optionDefault);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionDefault = (Field48PeriodForPresentationOptionDefault)in.readObject();
		}
	}


	/**
	 * Same single-option structure, but the child type is the nested OptionDefault declared below.
	 */
	public static class Field49Type extends Field49ConfirmationInstructions {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private OptionDefault optionDefault;

		public Field49Type() {
			this(MT710TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field49Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field49Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field49Type(Field49Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((OptionDefault)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field49Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field49Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field49Type obj = (Field49Type)clone;
			super.cloneDeep(obj);
			// The deep copy is cast to the nested OptionDefault type, so the field's type must
			// match what the declaration creates.
			obj.optionDefault = (OptionDefault)Utils.cloneDeep(optionDefault, obj, "Default");
		}

		/**
		 * Declared to return the superclass type, although the object built and stored is the
		 * nested OptionDefault. The cast fails if the "Default" declaration creates any other
		 * type.
		 */
		public Field49ConfirmationInstructionsOptionDefault createDefault() {
			OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public OptionDefault getDefault() {
			return optionDefault;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (null == optionDefault ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Membership is checked with the option's equals, so an equal but distinct object
				// also yields index 0.
				return (optionDefault != null && optionDefault.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionDefault;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == optionDefault ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setDefault(OptionDefault value) {
			optionDefault = value;
			if(optionDefault != null) {
				((ComplexDataObject)optionDefault).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((OptionDefault)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionDefault);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionDefault = (OptionDefault)in.readObject();
		}
	/**
	 * Element-free specialisation of the Field49 option, bound to its own data type through the
	 * no-argument constructor.
	 */
	public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault {

		private static final long serialVersionUID = 1L;

		public OptionDefault() {
			this(MT710TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionDefault(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionDefault(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OptionDefault(OptionDefault clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new OptionDefault(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionDefault(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			// Adds no fields of its own, so only the superclass state is deep-copied.
			OptionDefault obj = (OptionDefault)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			// A constant hash. Every instance hashes alike, which stays consistent with equals.
			return result;
		}

		/**
		 * Empty on purpose: this class declares no serializable fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

	}
}
