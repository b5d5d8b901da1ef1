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
 * Groups the field types used in this sequence. Each nested type keeps its options in plain fields
 * and passes every other element name to its superclass.
 */
public class MT601SequenceA extends ComplexDataObject {

	/**
	 * Holds options P and R of field 34a, each in its own field.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "P","R" };

		private Field34aDatesAndAmountsOptionP p;
		private Field34aDatesAndAmountsOptionR r;

		public Field34aType() {
			// The no-argument form takes its element declaration from the shared data-type
			// instance.
			this(MT601SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		public Field34aType( Field34aType clone) {
			super(clone);
		}

		public void addElement(String __name, Object __value) {
			// Mutators run the name through makeSubstitution before the lookup. The index -1 is
			// passed because adding has no position of its own.
			__name = makeSubstitution(__name, -1);
			// Each switch case is the position of a name in NATIVE_ELEMENTS. Adding a name means
			// keeping the array sorted and renumbering the cases to match. An unknown name gives a
			// negative index and goes to the superclass.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					// A value of the wrong class fails here with ClassCastException, and no slot
					// changes.
					setP((Field34aDatesAndAmountsOptionP)__value);
					return;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)__value);
					return;
				default:
					super.addElement(__name, __value);
					return;
			}
		}

		public Object clone() {
			return new Field34aType( this);
		}

		/**
		 * Copies through the copy constructor, then fills the copy with deep copies of the
		 * inherited part and of each option.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field34aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
			Field34aType clone = (Field34aType) __clone;
			super.cloneDeep( clone);
			// The inherited part is copied before the options. Each option is passed the clone and
			// its own element name.
			clone.p = (Field34aDatesAndAmountsOptionP)Utils.cloneDeep(this.p, __clone, "P");
			clone.r = (Field34aDatesAndAmountsOptionR)Utils.cloneDeep(this.r, __clone, "R");
		}

		/**
		 * Builds the object from the declaration of element "P" and installs it through setP. This
		 * replaces any P already held.
		 */
		public Field34aDatesAndAmountsOptionP createP() {
			Field34aDatesAndAmountsOptionP created = (Field34aDatesAndAmountsOptionP)this.getElementDecl("P").createObject();
			this.setP(created);
			return created;
		}

		public Field34aDatesAndAmountsOptionR createR() {
			Field34aDatesAndAmountsOptionR created = (Field34aDatesAndAmountsOptionR)this.getElementDecl("R").createObject();
			this.setR(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			// ComplexDataObject arguments are compared by content, with all four equalContents
			// flags on. Any other type is asked to compare itself against this object.
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement( String __name, int index) {
			// Lookups first try the name as given. Only on a miss do they resolve it through
			// getSubstitute and search again. A name still missing reaches the superclass in its
			// substituted form.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return getP();
				case 1:
					return getR();
				default:
					return super.getElement(__name, index);
			}
		}

		public int getElementCount( String __name ) {
			if(null == __name) {
				// A null name is rejected here, with a message naming this object, before any
				// search runs.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				if(idx < 0) {
					__name = getSubstitute(__name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				}
				switch(idx) {
					case 0:
						// Each option holds at most one value, so its count is always 0 or 1.
						return p == null ? 0 : 1;
					case 1:
						return r == null ? 0 : 1;
					default:
						return super.getElementCount(__name);
				}
			}
		}

		public int getElementIndex(String __name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					// The result is 0 when the held option equals the element. It is -1 when the
					// option is absent or different.
					return (p != null) && p.equals(element) ? 0 : -1;
				case 1:
					return (r != null) && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(__name, element);
			}
		}

		public Field34aDatesAndAmountsOptionP getP() {
			return this.p;
		}

		public Field34aDatesAndAmountsOptionR getR() {
			return this.r;
		}

		public Object getRawElement(String __name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return this.p;
				case 1:
					return this.r;
				default:
					return super.getElement(__name, index);
			}
		}

		/**
		 * The total is the inherited count plus one for each option that is set. For example, with
		 * only P set and nothing inherited, it is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
		 * options make two instances hash differently. Because each step multiplies by 31 before
		 * adding, reordering the fields changes every hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.p);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String __name, int index) {
			// Removal maps the name with unmakeSubstitution. For a native name the index is
			// ignored and the setter clears the slot.
			__name = unmakeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setP(null);
					return;
				case 1:
					setR(null);
					return;
				default:
					super.removeElement(__name, index);
					return;
			}
		}

		public void setElement( String __name, int index, Object value) {
			__name = makeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setP((Field34aDatesAndAmountsOptionP)value);
					return;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					return;
				default:
					super.setElement(__name, index, value);
					return;
			}
		}

		/**
		 * A non-null option is given this object as parent under the name "P". Passing null only
		 * empties the slot.
		 */
		public void setP(Field34aDatesAndAmountsOptionP value) {
			this.p = value;
			if(this.p != null) {
				((ComplexDataObject)this.p).setParent(this,"P");
			}
		}

		public void setR(Field34aDatesAndAmountsOptionR value) {
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		/**
		 * Only the option fields are written, P then R. readObject must read them back in exactly
		 * this order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.p);
			out.writeObject(this.r);
		}

		/**
		 * Reads in the order writeObject wrote. The fields are assigned directly, without going
		 * through the setters, so setParent is not called.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.p = (Field34aDatesAndAmountsOptionP)in.readObject();
			this.r = (Field34aDatesAndAmountsOptionR)in.readObject();
		}
	}

	/**
	 * Same layout as Field34aType, with options A, B and D.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "A","B","D" };

		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;
		private Field53aSendersCorrespondentOptionD d;

		public Field53aType() {
			this(MT601SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		public Field53aType( Field53aType clone) {
			super(clone);
		}

		public void addElement(String __name, Object __value) {
			__name = makeSubstitution(__name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			// Cases 0, 1 and 2 are A, B and D in array order. A new name sorting between them
			// would shift the later cases.
			switch(idx) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)__value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)__value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD)__value);
					return;
				default:
					super.addElement(__name, __value);
					return;
			}
		}

		public Object clone() {
			return new Field53aType( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field53aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		/**
		 * The inherited part is copied first, then A, B and D, each passed the clone and its
		 * element name.
		 */
		protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
			Field53aType clone = (Field53aType) __clone;
			super.cloneDeep( clone);
			clone.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, __clone, "A");
			clone.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(this.b, __clone, "B");
			clone.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, __clone, "D");
		}

		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA created = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
			this.setA(created);
			return created;
		}

		public Field53aSendersCorrespondentOptionB createB() {
			Field53aSendersCorrespondentOptionB created = (Field53aSendersCorrespondentOptionB)this.getElementDecl("B").createObject();
			this.setB(created);
			return created;
		}

		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD created = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
			this.setD(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return this.a;
		}

		public Field53aSendersCorrespondentOptionB getB() {
			return this.b;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return this.d;
		}

		public Object getElement( String __name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(__name, index);
			}
		}

		public int getElementCount( String __name ) {
			if(null == __name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				if(idx < 0) {
					__name = getSubstitute(__name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				}
				switch(idx) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return b == null ? 0 : 1;
					case 2:
						return d == null ? 0 : 1;
					default:
						return super.getElementCount(__name);
				}
			}
		}

		public int getElementIndex(String __name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return (a != null) && a.equals(element) ? 0 : -1;
				case 1:
					return (b != null) && b.equals(element) ? 0 : -1;
				case 2:
					return (d != null) && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(__name, element);
			}
		}

		public Object getRawElement(String __name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(__name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Only a, b and d vary between instances. The two constant terms are equal for every
		 * Field53aType.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		public void removeElement(String __name, int index) {
			__name = unmakeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(__name, index);
					return;
			}
		}

		/**
		 * A non-null option is given this object as parent under "A". Passing null only empties
		 * the slot.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		public void setB(Field53aSendersCorrespondentOptionB value) {
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		public void setElement( String __name, int index, Object value) {
			__name = makeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.setElement(__name, index, value);
					return;
			}
		}

		/**
		 * Writes A, B, D in this order. readObject depends on the same sequence.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		/**
		 * Must read in the order writeObject wrote. Fields are assigned without the setters.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.b = (Field53aSendersCorrespondentOptionB)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}

	/**
	 * Same layout as Field53aType, for the options of field 56a.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "A","B","D" };

		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionB b;
		private Field56aIntermediaryOptionD d;

		public Field56aType() {
			this(MT601SequenceADataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		public Field56aType( Field56aType clone) {
			super(clone);
		}

		public void addElement(String __name, Object __value) {
			__name = makeSubstitution(__name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			// Cases 0, 1 and 2 are A, B and D in array order. Inserting a name renumbers the later
			// cases.
			switch(idx) {
				case 0:
					setA((Field56aIntermediaryOptionA)__value);
					return;
				case 1:
					setB((Field56aIntermediaryOptionB)__value);
					return;
				case 2:
					setD((Field56aIntermediaryOptionD)__value);
					return;
				default:
					super.addElement(__name, __value);
					return;
			}
		}

		public Object clone() {
			return new Field56aType( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field56aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		/**
		 * The inherited part is copied before the three options.
		 */
		protected void cloneDeep(ComplexDataObject __clone) throws CloneNotSupportedException {
			Field56aType clone = (Field56aType) __clone;
			super.cloneDeep( clone);
			clone.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, __clone, "A");
			clone.b = (Field56aIntermediaryOptionB)Utils.cloneDeep(this.b, __clone, "B");
			clone.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, __clone, "D");
		}

		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA created = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
			this.setA(created);
			return created;
		}

		public Field56aIntermediaryOptionB createB() {
			Field56aIntermediaryOptionB created = (Field56aIntermediaryOptionB)this.getElementDecl("B").createObject();
			this.setB(created);
			return created;
		}

		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD created = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
			this.setD(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field56aIntermediaryOptionA getA() {
			return this.a;
		}

		public Field56aIntermediaryOptionB getB() {
			return this.b;
		}

		public Field56aIntermediaryOptionD getD() {
			return this.d;
		}

		public Object getElement( String __name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(__name, index);
			}
		}

		public int getElementCount( String __name ) {
			if(null == __name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				if(idx < 0) {
					__name = getSubstitute(__name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
				}
				switch(idx) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return b == null ? 0 : 1;
					case 2:
						return d == null ? 0 : 1;
					default:
						return super.getElementCount(__name);
				}
			}
		}

		public int getElementIndex(String __name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return (a != null) && a.equals(element) ? 0 : -1;
				case 1:
					return (b != null) && b.equals(element) ? 0 : -1;
				case 2:
					return (d != null) && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(__name, element);
			}
		}

		public Object getRawElement(String __name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if(idx < 0) {
				__name = getSubstitute(__name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(__name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Only a, b and d vary between instances. The constant terms are the same for every
		 * Field56aType.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		public void removeElement(String __name, int index) {
			__name = unmakeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(__name, index);
					return;
			}
		}

		/**
		 * Routing assignments through the setter gives each non-null option this object as parent.
		 */
		public void setA(Field56aIntermediaryOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		public void setB(Field56aIntermediaryOptionB value) {
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		public void setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		public void setElement( String __name, int index, Object value) {
			__name = makeSubstitution(__name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch(idx) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setB((Field56aIntermediaryOptionB)value);
					return;
				case 2:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.setElement(__name, index, value);
					return;
			}
		}

		/**
		 * The write order A, B, D must match readObject below.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.b = (Field56aIntermediaryOptionB)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}

}
