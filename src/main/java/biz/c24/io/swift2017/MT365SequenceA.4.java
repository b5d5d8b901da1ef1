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
 * Sequence A of MT365, with one nested wrapper type per field option. Each wrapper holds a single
 * optional child and hands every other element name to its superclass.
 */
public class MT365SequenceA extends ComplexDataObject
{
	/**
	 * Wraps field 21a and holds at most one option B child. Any name other than "B" is passed to
	 * the superclass.
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber
	{
		/**
		 * All classes in this file use 246. Changing it makes streams written with the old value
		 * unreadable.
		 */
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		private Field21aTransactionReferenceNumberOptionB b;

		// Constructors
		public Field21aType1()
		{
			// A no-argument instance gets the null defining element declaration from the data type
			// singleton, so it is not yet placed under any parent element.
			this(MT365SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field21aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field21aType1(Field21aType1 clone)
		{
			super(clone);
		}

		public void addElement(String name, Object value)
		{
			// The name is mapped through makeSubstitution before the lookup. There is no second
			// lookup here, unlike the getters. With a one-entry array, binarySearch returns 0 only
			// for an exact match of "B" and a negative value otherwise, so a negative result goes
			// to the default branch.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field21aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor copies the superclass state. The field b is then replaced in
			// cloneDeep below, so the copy does not share the child.
			ComplexDataObject obj = new Field21aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21aType1 obj = (Field21aType1) clone;
			// The superclass state is copied first, then the child. The child is cloned with the
			// new owner and the name "B", so it can be attached to the copy rather than to this
			// object.
			super.cloneDeep(obj);
			obj.b = (Field21aTransactionReferenceNumberOptionB)Utils.cloneDeep(b,obj,"B");
		}

		public Field21aTransactionReferenceNumberOptionB createB()
		{
			// The object comes from the declaration of "B", so its concrete class is whatever that
			// declaration creates. setB then attaches it to this object.
			Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content. Any other type is asked to compare
				// itself against this object.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			// The raw name is tried first. Only on a miss is its substitute looked up, so the name
			// "B" itself never goes through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			// Without this check, a null name would fail inside binarySearch when it compares "B"
			// with null. This gives a message that names the object instead.
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The child is optional and single, so the count is only ever 0 or 1.
					return b==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Index 0 is returned only if a child is present and equal to the argument.
					// Otherwise -1 is returned, including when no child is set.
					return b!=null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// This returns the field directly, without calling getB().
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The child adds 0 or 1 to whatever the superclass counts.
			count += this.b==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			int result = 17;
			// The serialVersionUID and NATIVE_ELEMENTS terms are constants, so two instances of
			// this class differ in hash only through b. Example with b absent: the code computes
			// 31 * (31 * (31 * 17 + h(uid)) + h(names)) + h(null).
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// For removal, the name is mapped with unmakeSubstitution and the given index, not
			// makeSubstitution as in the setters.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clearing only sets the field to null. The removed child keeps whatever
					// parent it had.
					setB( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(Field21aTransactionReferenceNumberOptionB value)
		{
			this.b = value;
			// The parent link and the name "B" are set only for a non-null value, so passing null
			// just drops the reference. The cast assumes every value is a ComplexDataObject.
			if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only b is written here. readObject must read exactly the same sequence, one object, in
		 * the same order.
		 */
		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(b);
		}
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			b = (Field21aTransactionReferenceNumberOptionB) in.readObject();
		}
	}

	/**
	 * Wraps field 22A and holds at most one child of the nested OptionA type. Lookup, counting and
	 * substitution work the same as in Field21aType1, but with the name "A".
	 */
	public static class Field22AType extends Field22ATypeOfOperation
	{
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private OptionA a;

		// Constructors
		public Field22AType()
		{
			this(MT365SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22AType(Field22AType clone)
		{
			super(clone);
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field22AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22AType obj = (Field22AType) clone;
			super.cloneDeep(obj);
			// The cast to OptionA requires Utils.cloneDeep to return an object of this nested
			// type.
			obj.a = (OptionA)Utils.cloneDeep(a,obj,"A");
		}

		/**
		 * The declared return type is the parent option class, but the stored value is always the
		 * nested OptionA.
		 */
		public Field22ATypeOfOperationOptionA createA()
		{
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA()
		{
			return a;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The result is 0 or 1, matching the single optional child.
					return a==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a!=null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only a varies between instances. The other two terms are the same for every
			// Field22AType.
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Removal maps the name with unmakeSubstitution, as in Field21aType1.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(OptionA value)
		{
			this.a = value;
			// setParent runs only for a non-null value. Replacing a child with null leaves the old
			// child's parent link untouched.
			if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(a);
		}
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			// This reads back the single object written by writeObject.
			a = (OptionA) in.readObject();
		}

		/**
		 * Subclass of the 22A option A type with no fields of its own. It only fixes the defining
		 * declaration and the clone type.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA
		{
			private static final long serialVersionUID = 246L;

			// Constructors
			public OptionA()
			{
				this(MT365SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Method hashCode.
			 * @return int
			 *			a hash code for this object.
			 */
			public int hashCode()
			{
				int result = 17;
				// This class has no fields of its own, so every OptionA instance hashes to the
				// same value, built from 17 and the serialVersionUID.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class serializes no fields of its own. Its superclass state is handled by the
			 * superclass.
			 */
			private void writeObject(ObjectOutputStream out)throws IOException
			{
			}
			private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Wraps field 22B and holds at most one child of the nested OptionB type, under the name "B".
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent
	{
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		private OptionB b;

		// Constructors
		public Field22BType()
		{
			this(MT365SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22BType(Field22BType clone)
		{
			super(clone);
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((OptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);
			// The cast requires the deep clone to produce the nested OptionB type.
			obj.b = (OptionB)Utils.cloneDeep(b,obj,"B");
		}

		/**
		 * The declared return type is the parent option class, but the stored value is always the
		 * nested OptionB.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB()
		{
			OptionB obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The result is 0 or 1, matching the single optional child.
					return b==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b!=null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only b varies between instances of this class.
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Removal maps the name with unmakeSubstitution and the given index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(OptionB value)
		{
			this.b = value;
			// The parent link is set only for a non-null value. The name "B" must match the entry
			// in NATIVE_ELEMENTS.
			if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((OptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(b);
		}
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			// This reads back the single object written by writeObject, in the same order.
			b = (OptionB) in.readObject();
		}

		/**
		 * Subclass of the 22B option B type with no fields of its own. It only fixes the defining
		 * declaration and the clone type.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB
		{
			private static final long serialVersionUID = 246L;

			// Constructors
			public OptionB()
			{
				this(MT365SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Method hashCode.
			 * @return int
			 *			a hash code for this object.
			 */
			public int hashCode()
			{
				int result = 17;
				// With no fields of its own, every OptionB instance has the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class writes nothing itself, and readObject reads nothing, so the two stay in
			 * step.
			 */
			private void writeObject(ObjectOutputStream out)throws IOException
			{
			}
			private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
