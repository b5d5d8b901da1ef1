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
 * Nested types here each hold a single optional child in a private field and route the generic
 * name-based accessors to it. Any name not in NATIVE_ELEMENTS falls through to the superclass.
 */
public class MT559SequenceB extends ComplexDataObject {

	//-------------------- Sub-Types --------------------//

	public static class Field72Type
		extends Field72SenderToReceiverInformation {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * Must stay sorted, since every lookup uses Arrays.binarySearch. With one entry, a match
		 * yields index 0 and anything else a negative number, which reaches the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field72SenderToReceiverInformationOptionDefault defaulT;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field72Type() {
			// The no-argument form takes the null defining element declaration from this type's
			// data type singleton.
			this(MT559SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field72Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field72Type(final Field72Type clone) {
			super(clone);
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// The name is passed through makeSubstitution with index -1 before the lookup, so a
			// substituted name reaching "Default" still lands in the field.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Only one Default is held, so adding replaces any existing value rather than
			// appending. A value of the wrong class fails here with ClassCastException.
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy construction first, then the protected cloneDeep fills in the deep copies.
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type)clone;
			// The superclass state is copied before the field, so the child is cloned under an
			// object whose base state is already in place.
			super.cloneDeep(obj);
			// The cloned child is attached to the new object under "Default", not to this one.
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * 
		 * @return Field72SenderToReceiverInformationOptionDefault
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			final Field72SenderToReceiverInformationOptionDefault obj =
				(Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Every ComplexDataObject is compared by contents, with all four flags set.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Any other type is left to the argument's own equals, with this object as the
			// argument.
			return obj.equals(this);
		}




		/**
		 * @return the Default element
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// An exact name is tried first. Only on a miss is the substitute looked up and
			// searched again. A null name reaches String.compareTo inside binarySearch and throws
			// NullPointerException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// The index is ignored for Default because at most one exists.
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// The null name is rejected up front with a message naming this object, rather than
			// failing inside binarySearch.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The count is 0 or 1, since the field is single-valued.
					return ((this.defaulT == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The result is 0 only when the field is set and equal to the given element.
					// Otherwise it is -1, including for a null element.
					return ((this.defaulT != null) && this.defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The field is returned directly instead of going through getDefault.
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The native child counts once when present, on top of the superclass total.
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are class constants, so between two instances
			// only the field term can differ. The result is seeded with 17 and mixed by 31 at each
			// step.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			// Removal maps the name back with unmakeSubstitution, the counterpart of
			// makeSubstitution in add and set.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clearing leaves the field null. The previous child's parent link is not
					// touched here.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
			// A null value simply clears the field. A non-null value is re-parented under
			// "Default", so one child object belongs to one parent at a time.
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			// The same substitution as add, but with the real index passed through.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only the field is written to the stream. readObject must read exactly the same
			// objects in the same order.
			out.writeObject(this.defaulT);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back the single object written by writeObject. A stream holding another class
			// fails with ClassCastException.
			this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}

	/**
	 * This type follows the same pattern as Field72Type, with a Field75QueriesOptionDefault held
	 * under "Default".
	 */
	public static class Field75Type
		extends Field75Queries {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * Must stay sorted for Arrays.binarySearch. A match on the single entry gives 0 and a miss
		 * gives a negative value.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field75QueriesOptionDefault defaulT;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field75Type() {
			this(MT559SequenceBDataType.Field75TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field75Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field75Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field75Type(final Field75Type clone) {
			super(clone);
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// Substitution runs first with index -1, then the name is matched against the native
			// list.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field75QueriesOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field75Type(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass is deep-cloned first, then the child is cloned and parented under the
			// copy as "Default".
			final Field75Type obj = (Field75Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field75QueriesOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * 
		 * @return Field75QueriesOptionDefault
		 */
		public Field75QueriesOptionDefault createDefault() {
			final Field75QueriesOptionDefault obj =
				(Field75QueriesOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Content comparison applies to any ComplexDataObject, and other types decide via
				// their own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @return the Default element
		 */
		public Field75QueriesOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// The exact name is tried first and the substitute only on a miss. A null name throws
			// inside binarySearch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// A null name fails here with a descriptive NullPointerException.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((this.defaulT == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The result is 0 when the held child equals the element, otherwise -1.
					return ((this.defaulT != null) && this.defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass total only when the child is set.
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// The constant terms are the same for every instance, so the field alone separates
			// hash codes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setDefault(final Field75QueriesOptionDefault value) {
			// A non-null value becomes this object's child named "Default", and null just clears
			// the field.
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field75QueriesOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes only the child, and readObject must mirror this order.
			out.writeObject(this.defaulT);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field75QueriesOptionDefault)in.readObject();
		}
	}

	/**
	 * This type follows the same pattern with a Field80aNarrativeOptionC stored under the element
	 * name "C".
	 */
	public static class Field80aType
		extends Field80aNarrative {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * Must stay sorted for Arrays.binarySearch. With the single entry "C", a match is 0 and
		 * anything else is negative.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"C"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field80aNarrativeOptionC c;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field80aType() {
			this(MT559SequenceBDataType.Field80aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field80aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field80aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field80aType(final Field80aType clone) {
			super(clone);
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// The substituted name decides whether the value goes to setC or to the superclass.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field80aNarrativeOptionC) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field80aType(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field80aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field80aType obj = (Field80aType)clone;
			super.cloneDeep(obj);
			// The deep copy of the child is attached to the new object under "C".
			obj.c = (Field80aNarrativeOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * 
		 * @return Field80aNarrativeOptionC
		 */
		public Field80aNarrativeOptionC createC() {
			final Field80aNarrativeOptionC obj =
				(Field80aNarrativeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Contents are compared for any ComplexDataObject, and other types defer to their
				// own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @return the C element
		 */
		public Field80aNarrativeOptionC getC() {
			return this.c;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// Exact match first, substitute second. A null name throws inside binarySearch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The count is 0 or 1, since only one C is held.
					return ((this.c == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 when c is set and equals the element, and -1 otherwise.
					return ((this.c != null) && this.c.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The native child adds one to the superclass total when present.
			count += ((this.c == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only this term varies between instances.
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removal ignores the index because there is at most one C.
					setC(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setC(final Field80aNarrativeOptionC value) {
			// Non-null values are re-parented under "C", and null clears the field.
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field80aNarrativeOptionC) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only c is written, and readObject reads it back in the same position.
			out.writeObject(this.c);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c = (Field80aNarrativeOptionC)in.readObject();
		}
	}

}
