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
 * Object model for the "MT360SequenceO" complex type.
 */
public class MT360SequenceO extends ComplexDataObject {

	/**
	 * Object model for the "Field77aType" complex type.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array in ascending order. Index 0 here is the "A" case in
		 * every switch below, so a new name must keep the order and the case numbers in step.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		private Field77aNarrativeOrContentsOptionA a;

		/**
		 * Create a new Field77aType with the null defining element of its data type.
		 */
		public Field77aType() {
			this(MT360SequenceODataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field77aType(final Field77aType object) {
			super(object);
		}

		@Override
		public void addElement(String elementName, final Object element) {
			elementName = makeSubstitution(elementName, -1);
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			return new Field77aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType specific = (Field77aType)clone;
			super.cloneDeep(specific);
			specific.a = (Field77aNarrativeOrContentsOptionA)Utils.cloneDeep(a, specific, "A");
		}

		/**
		 * Factory method for Field77aNarrativeOrContentsOptionA
		 */
		public Field77aNarrativeOrContentsOptionA createA() {
			final Field77aNarrativeOrContentsOptionA value = (Field77aNarrativeOrContentsOptionA)this.getElementDecl("A").createObject();
			this.setA(value);
			return value;
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return a
		 */
		public Field77aNarrativeOrContentsOptionA getA() {
			return this.a;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			// A null name is rejected up front with a NullPointerException that names this object,
			// before any binarySearch on it.
			if (null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			switch (nativeOffset) {
				case 0:
					// The field holds at most one value, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// The index is 0 when the held value equals search, and -1 when the field is
					// null or holds something else.
					return a != null && a.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return a;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count = count + (this.a == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			// The constants are mixed in first, so only field a varies the hash between instances
			// of this type.
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field77aType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field77aType.NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(a);
			return hash;
		}

		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		/**
		 * A non-null value is attached to this object under "A". Null just clears the field.
		 */
		public void setA(final Field77aNarrativeOrContentsOptionA aVal) {
			this.a = aVal;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		/**
		 * Must stay in step with readObject. One object is written, and it may be null.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		/**
		 * Reads the single object written by writeObject.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field77aNarrativeOrContentsOptionA) in.readObject();
		}
	}


	/**
	 * Object model for the "Field96aType" complex type.
	 */
	public static class Field96aType extends Field96aClearingExceptionParty {
		private static final long serialVersionUID = 246L;
		/**
		 * Entries must stay in ascending order because every lookup uses Arrays.binarySearch, and
		 * the switch cases in this class use the returned index: 0 is "A", 1 is "D", 2 is "J".
		 * Adding a name means re-sorting and renumbering every switch to match.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
		private Field96aClearingExceptionPartyOptionA a;
		private Field96aClearingExceptionPartyOptionD d;
		private Field96aClearingExceptionPartyOptionJ j;

		/**
		 * Create a new Field96aType with the null defining element of its data type.
		 */
		public Field96aType() {
			// With no declaration given, this uses the null defining element of this type's data
			// type.
			this(MT360SequenceODataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field96aType(final Field96aType object) {
			super(object);
		}

		@Override
		public void addElement(String elementName, final Object element) {
			// An offset of -1 is passed because adding has no position. The substituted name then
			// picks the setter, and unknown names go to the superclass.
			elementName = makeSubstitution(elementName, -1);
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setA((Field96aClearingExceptionPartyOptionA)element);
					return;
				case 1:
					setD((Field96aClearingExceptionPartyOptionD)element);
					return;
				case 2:
					setJ((Field96aClearingExceptionPartyOptionJ)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			return new Field96aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A copy-constructed instance is made first, and then the deep step replaces its
			// state.
			final ComplexDataObject clone = new Field96aType(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field96aType specific = (Field96aType)clone;
			super.cloneDeep(specific);
			specific.a = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(a, specific, "A");
			specific.d = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(d, specific, "D");
			specific.j = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(j, specific, "J");
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionA
		 */
		public Field96aClearingExceptionPartyOptionA createA() {
			// The object is built from the "A" element declaration and attached at once, so the
			// caller gets a child that is already parented.
			final Field96aClearingExceptionPartyOptionA value = (Field96aClearingExceptionPartyOptionA)this.getElementDecl("A").createObject();
			this.setA(value);
			return value;
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionD
		 */
		public Field96aClearingExceptionPartyOptionD createD() {
			final Field96aClearingExceptionPartyOptionD value = (Field96aClearingExceptionPartyOptionD)this.getElementDecl("D").createObject();
			this.setD(value);
			return value;
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionJ
		 */
		public Field96aClearingExceptionPartyOptionJ createJ() {
			final Field96aClearingExceptionPartyOptionJ value = (Field96aClearingExceptionPartyOptionJ)this.getElementDecl("J").createObject();
			this.setJ(value);
			return value;
		}

		/**
		 * Any ComplexDataObject is compared by content. Any other non-null object gets to decide
		 * for itself through its own equals.
		 */
		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return a
		 */
		public Field96aClearingExceptionPartyOptionA getA() {
			return this.a;
		}

		/**
		 * @return d
		 */
		public Field96aClearingExceptionPartyOptionD getD() {
			return this.d;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			// A null name is rejected up front with a NullPointerException that names this object.
			if (null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			switch (nativeOffset) {
				case 0:
					// Each option is single-valued, so the count is only ever 0 or 1. It drops to
					// 0 after removeElement sets the field to null.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// The index is 0 when the held value equals search, and -1 when the field is
					// null or holds something else.
					return a != null && a.equals(search) ? 0 : -1;
				case 1:
					return d != null && d.equals(search) ? 0 : -1;
				case 2:
					return j != null && j.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		/**
		 * @return j
		 */
		public Field96aClearingExceptionPartyOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		/**
		 * The native options present are added on top of the superclass total. Each non-null field
		 * adds exactly 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count = count + (this.a == null ? 0 : 1);
			count = count + (this.d == null ? 0 : 1);
			count = count + (this.j == null ? 0 : 1);
			return count;
		}

		/**
		 * This seeds with 17 and multiplies by 31 per step. For example, with every option null,
		 * each step is 31*hash plus the hash of the constant, so instances with equal option
		 * values hash alike. Adding a field here should match the fields compared by equals.
		 */
		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field96aType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field96aType.NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(a);
			hash = 31 * hash + hashCodeOf(d);
			hash = 31 * hash + hashCodeOf(j);
			return hash;
		}

		/**
		 * Removing a native option just nulls its field, so elementOffset only matters for the
		 * name mapping and for the superclass path.
		 */
		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		/**
		 * A non-null value is given this object as parent under the name "A", so the child knows
		 * where it sits. Null just clears the field.
		 */
		public void setA(final Field96aClearingExceptionPartyOptionA aVal) {
			this.a = aVal;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(final Field96aClearingExceptionPartyOptionD dVal) {
			this.d = dVal;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * The name is substituted before lookup. The value must be the matching option type or the
		 * cast throws ClassCastException.
		 */
		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setA((Field96aClearingExceptionPartyOptionA)elementValue);
					return;
				case 1:
					setD((Field96aClearingExceptionPartyOptionD)elementValue);
					return;
				case 2:
					setJ((Field96aClearingExceptionPartyOptionJ)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		public void setJ(final Field96aClearingExceptionPartyOptionJ jVal) {
			this.j = jVal;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Only the native fields are written, in the order a, d, j. readObject must read them back
		 * in exactly this order, or values land in the wrong field or fail the cast.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * The read order must mirror writeObject exactly. A null written for an absent option
		 * comes back as null.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field96aClearingExceptionPartyOptionA) in.readObject();
			d = (Field96aClearingExceptionPartyOptionD) in.readObject();
			j = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
	}


	/**
	 * Object model for the "Field98DType" complex type.
	 */
	public static class Field98DType extends Field98DExecutionTimestamp {
		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array in ascending order. Index 0 here is the "D" case in
		 * every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
		private Field98DExecutionTimestampOptionD d;

		/**
		 * Create a new Field98DType with the null defining element of its data type.
		 */
		public Field98DType() {
			this(MT360SequenceODataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field98DType(final Field98DType object) {
			super(object);
		}

		@Override
		public void addElement(String elementName, final Object element) {
			elementName = makeSubstitution(elementName, -1);
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setD((Field98DExecutionTimestampOptionD)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			return new Field98DType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field98DType(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field98DType specific = (Field98DType)clone;
			super.cloneDeep(specific);
			specific.d = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(d, specific, "D");
		}

		/**
		 * Factory method for Field98DExecutionTimestampOptionD
		 */
		public Field98DExecutionTimestampOptionD createD() {
			final Field98DExecutionTimestampOptionD value = (Field98DExecutionTimestampOptionD)this.getElementDecl("D").createObject();
			this.setD(value);
			return value;
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return d
		 */
		public Field98DExecutionTimestampOptionD getD() {
			return this.d;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return getD();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			if (null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			switch (nativeOffset) {
				case 0:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return d != null && d.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return d;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count = count + (this.d == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field98DType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field98DType.NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(d);
			return hash;
		}

		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setD(null);
					return;
				default:
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		/**
		 * A non-null value is attached to this object under "D". Null just clears the field.
		 */
		public void setD(final Field98DExecutionTimestampOptionD dVal) {
			this.d = dVal;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					setD((Field98DExecutionTimestampOptionD)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		/**
		 * Must stay in step with readObject. One object is written, and it may be null.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		/**
		 * Reads the single object written by writeObject.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field98DExecutionTimestampOptionD) in.readObject();
		}
	}
}
