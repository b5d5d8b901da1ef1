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
 * Holds the nested field types of this sequence. Each holds one optional child under a
 * single-letter element name.
 */
public class MT304SequenceA extends ComplexDataObject{

	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			// The no-argument form binds to the null defining element declaration of the singleton
			// data type.
			this(MT304SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// Resolves a substituted name to its native form before the lookup, so a value added
			// under a substitute still lands in field a.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field15aType obj = (Field15aType)clone;
	        super.cloneDeep(obj);
	        // The copy constructor does not set a, so the deep copy assigns a cloned child
	        // parented to the new object under "A". Superclass state is copied first.
	        obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field15aSequenceIdentifierOptionA createA() {
			// The element declaration creates the object. The cast throws ClassCastException if
			// the declaration yields another type. The new child is attached through setA.
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For arguments that are not ComplexDataObject, the argument decides equality, so both
			// directions give the same answer.
			return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}

		/**
		 * Arrays.binarySearch needs this array sorted. With one entry, a result of 0 means "A" and
		 * any negative result falls through to the superclass. New names must keep alphabetical
		 * order and matching case labels.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A",
		};

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// The direct name is tried first. The substitution mapping is consulted only when
				// the name is not native, so "A" never needs the second search.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getA();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// Fails with a message naming this object instead of leaving binarySearch to fail
				// on a null key.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// This element is single-valued, so the count is only ever 0 or 1.
					return this.a==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only index 0 can match. Returns -1 when a is absent or differs from element.
					return this.a!=null && this.a.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Unlike getElement, the native branch returns the field without going through the getter.
		 * Other names still go through super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds at most one to the superclass total.
			count += this.a==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			// Expands to ((17*31 + h(uid))*31 + h(names))*31 + h(a). An absent a still contributes
			// hashCodeOf(null).
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution first. The native branch then clears the field and
			// ignores index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// index is passed to makeSubstitution but is not used on the native branch, which
			// simply replaces a.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setA(Field15aSequenceIdentifierOptionA value) {
			this.a = value;
			// The child records this object and the name "A" as its parent. Passing null clears
			// the field and leaves the previous child's parent link as it was.
			if (a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}

		/**
		 * Writes only this class's field and does not call defaultWriteObject, so readObject must
		 * read exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field directly rather than through setA.
			a = (Field15aSequenceIdentifierOptionA)in.readObject();
		}
	}

	/**
	 * Follows the same pattern as Field15aType, with one optional OptionI child under "I".
	 */
	public static class Field17IType extends Field17IPaymentVersusPaymentSettlementIndicator {

		private static final long serialVersionUID = 246L;

		private OptionI i;

		public Field17IType() {
			this(MT304SequenceADataType.Field17ITypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17IType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17IType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17IType(Field17IType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setI((OptionI)value);
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field17IType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17IType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field17IType obj = (Field17IType)clone;
	        super.cloneDeep(obj);
	        obj.i = (OptionI)Utils.cloneDeep(this.i, obj, "I");
		}

		/**
		 * The declared return type is the base option type, but the object set and returned is
		 * always an OptionI.
		 */
		public Field17IPaymentVersusPaymentSettlementIndicatorOptionI createI() {
			OptionI obj = (OptionI)getElementDecl("I").createObject();
			this.setI(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionI getI() {
			return this.i;
		}

		private final static String[] NATIVE_ELEMENTS = {"I",
		};

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getI();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.i==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.i!=null && this.i.equals(element)?0:-1;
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
					return this.i;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.i==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.i);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setI((OptionI)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setI((OptionI)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setI(OptionI value) {
			this.i = value;
			if (i != null) ((ComplexDataObject)this.i).setParent(this, "I");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(i);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			i = (OptionI)in.readObject();
		}

		/**
		 * Adds no fields of its own; its content lives in the superclass.
		 */
		public static class OptionI extends Field17IPaymentVersusPaymentSettlementIndicatorOptionI {

			private static final long serialVersionUID = 246L;

			public OptionI() {
				this(MT304SequenceADataType.Field17ITypeDataType.OptionIDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionI(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionI(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionI(OptionI clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionI(this);
			}

		    @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionI(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionI obj = (OptionI)clone;
		        super.cloneDeep(obj);
		    }

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17; // Some seed value (any value)
				// Only serialVersionUID feeds the hash, so every instance gets the same value.
				// That stays consistent with equals whatever equalContents compares.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this level has no fields to write. Superclass levels serialize their
			 * own state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Follows the same pattern, with one optional OptionF child under "F".
	 */
	public static class Field17FType extends Field17FIndicatorCode {

		private static final long serialVersionUID = 246L;

		private OptionF f;

		public Field17FType() {
			this(MT304SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17FType(Field17FType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setF((OptionF)value);
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field17FType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17FType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field17FType obj = (Field17FType)clone;
	        super.cloneDeep(obj);
	        obj.f = (OptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * The declared return type is the base option type, but the object set and returned is
		 * always an OptionF.
		 */
		public Field17FIndicatorCodeOptionF createF() {
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private final static String[] NATIVE_ELEMENTS = {"F",
		};

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getF();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.f==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.f!=null && this.f.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.f;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.f==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setF((OptionF)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setF((OptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setF(OptionF value) {
			this.f = value;
			if (f != null) ((ComplexDataObject)this.f).setParent(this, "F");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (OptionF)in.readObject();
		}

		/**
		 * Adds no fields of its own; its content lives in the superclass.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF {

			private static final long serialVersionUID = 246L;

			public OptionF() {
				this(MT304SequenceADataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionF(this);
			}

		    @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionF obj = (OptionF)clone;
		        super.cloneDeep(obj);
		    }

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17; // Some seed value (any value)
				// Only serialVersionUID feeds the hash, so every instance gets the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this level has no fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
