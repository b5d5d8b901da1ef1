package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {

	/**
	 * Holds one optional child, C, on top of the Field39aAmounts content, and routes name-based
	 * access for "C" to that field.
	 */
	public static class Field39aType2 extends Field39aAmounts {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private Field39aAmountsOptionC c;

		public Field39aType2() {
			this(MT710TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field39aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field39aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field39aType2(Field39aType2 clone) {
			super(clone);
		}
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through substitution before lookup, with index -1 because an add
			// has no position yet.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; with the single entry "C" a match
			// gives 0 and anything else gives a negative index, which falls through to the
			// superclass.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setC((Field39aAmountsOptionC) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field39aType2(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field39aType2(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field39aType2 obj = (Field39aType2) clone;

			// The superclass state is copied first, then C is deep-cloned with the new object
			// passed in as its parent.
			super.cloneDeep(obj);

			obj.c = (Field39aAmountsOptionC) Utils.cloneDeep(c, obj, "C");
		}

		public Field39aAmountsOptionC createC() {
			// The child is built from the "C" element declaration and attached through setC before
			// it is returned.
			final Field39aAmountsOptionC obj = (Field39aAmountsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// Anything other than a ComplexDataObject is asked to compare itself against this
			// object.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field39aAmountsOptionC getC() {
			return c;
		}
		@Override
		public Object getElement(String name, int index) {
			// The plain name is tried first and the substitute only on a miss, so a name that is
			// already native never goes through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getC();
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object, rather than being
			// passed into the lookup.
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// C is a single optional slot, so its count is only ever 0 or 1.
				case 0: return c == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// With one slot, the only valid index is 0; -1 means C is unset or does not equal
				// the given element.
				case 0: return c != null && c.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return c;
				// For names other than C this reads through super.getElement, not a raw accessor.
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for C when it is set, on top of whatever the superclass counts.
			count += c == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			// Uses the usual 17/31 fold over a constant, the native name list and C, so equal C
			// children give equal contributions.
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name back with unmakeSubstitution before lookup, the reverse of the
			// mapping used by add and set.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				// Clearing goes through setC(null), so no parent is set on the removed value.
				case 0: setC(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of C goes through here, so a non-null child always has this object as
		 * its parent under the name "C".
		 */
		public void setC(Field39aAmountsOptionC value) {
			c = value;
			if( c != null ) ((ComplexDataObject) c).setParent(this, "C");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setC((Field39aAmountsOptionC) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only C is written here; readObject must read the same single object, in the same
			// order.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores C exactly as written; the parent link is not reset on this path.
			c = (Field39aAmountsOptionC) in.readObject();
		}

	}

	/**
	 * Holds one optional child, E, on top of the Field40aApplicableRules content, and routes
	 * name-based access for "E" to that field.
	 */
	public static class Field40aSubType extends Field40aApplicableRules {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"E"};

		private OptionE e;

		public Field40aSubType() {
			this(MT710TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field40aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field40aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field40aSubType(Field40aSubType clone) {
			super(clone);
		}
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; only "E" gives index 0.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((OptionE) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field40aSubType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field40aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field40aSubType obj = (Field40aSubType) clone;

			super.cloneDeep(obj);

			// The superclass is copied first, then E is deep-cloned with the new object as its
			// parent.
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Returns the wider declared type, but the object is created as OptionE and attached
		 * through setE.
		 */
		public Field40aApplicableRulesOptionE createE() {
			final OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionE getE() {
			return e;
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getE();
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// E is a single optional slot, so its count is only 0 or 1.
				case 0: return e == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return e != null && e.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return e;
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of E goes through here, so a non-null child always has this object as
		 * its parent under "E".
		 */
		public void setE(OptionE value) {
			e = value;
			if( e != null ) ((ComplexDataObject) e).setParent(this, "E");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((OptionE) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only E is written; readObject must read back the same single object.
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject();
		}


		/**
		 * Has no fields of its own; its hash is a constant and it serialises nothing beyond what
		 * the superclass handles.
		 */
		public static class OptionE extends Field40aApplicableRulesOptionE {
			private static final long serialVersionUID = 1L;

			public OptionE() {
				this(MT710TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			public OptionE(OptionE clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionE(this);
			}
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionE obj = (OptionE) clone;

				super.cloneDeep(obj);

			}
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			@Override
			public int hashCode() {
				// With no own fields the hash is fixed, so all OptionE instances give the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(1L);
				return result;
			}
			
			/**
			 * Writes nothing, so the matching readObject must read nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}


		}

	}

	/**
	 * Holds one optional child, B, on top of the Field40aFormOfDocumentaryCredit content, and
	 * routes name-based access for "B" to that field.
	 */
	public static class Field40aType extends Field40aFormOfDocumentaryCredit {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private OptionB b;

		public Field40aType() {
			this(MT710TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field40aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field40aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field40aType(Field40aType clone) {
			super(clone);
		}
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; only "B" gives index 0.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((OptionB) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field40aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field40aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field40aType obj = (Field40aType) clone;

			super.cloneDeep(obj);

			// The superclass is copied first, then B is deep-cloned with the new object as its
			// parent.
			obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Returns the wider declared type, but the object is created as OptionB and attached
		 * through setB.
		 */
		public Field40aFormOfDocumentaryCreditOptionB createB() {
			final OptionB obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionB getB() {
			return b;
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// B is a single optional slot, so its count is only 0 or 1.
				case 0: return b == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return b != null && b.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of B goes through here, so a non-null child always has this object as
		 * its parent under "B".
		 */
		public void setB(OptionB value) {
			b = value;
			if( b != null ) ((ComplexDataObject) b).setParent(this, "B");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((OptionB) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only B is written; readObject must read back the same single object.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (OptionB) in.readObject();
		}


		/**
		 * Has no fields of its own; its hash is a constant and it serialises nothing beyond what
		 * the superclass handles.
		 */
		public static class OptionB extends Field40aFormOfDocumentaryCreditOptionB {
			private static final long serialVersionUID = 1L;

			public OptionB() {
				this(MT710TextBlockDataType.Field40aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			public OptionB(OptionB clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionB(this);
			}
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionB obj = (OptionB) clone;

				super.cloneDeep(obj);

			}
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(1L);
				return result;
			}
			
			/**
			 * Writes nothing, so the matching readObject must read nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}


		}

	}


}
