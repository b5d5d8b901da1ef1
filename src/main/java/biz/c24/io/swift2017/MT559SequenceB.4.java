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
 * Each nested type below narrows a generic dates-and-amounts field to one permitted option, stored
 * in a single field and looked up by name through a one-entry NATIVE_ELEMENTS table; names that
 * miss the table fall through to the superclass.
 */
public class MT559SequenceB extends ComplexDataObject
{
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field32aType()
		{
			this(MT559SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone)
		{
			super(clone);
		}

		/**
		 * Arrays.binarySearch needs this array sorted; with one entry that always holds, but
		 * adding names means keeping them in order or the switch indices go wrong.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};

		private Field32aDatesAndAmountsOptionM m;

		public void addElement(String name, Object value)
		{
			// The name is passed through makeSubstitution before the lookup, so a substitute name
			// given by the caller is resolved to "M" here; -1 is used as the index because a
			// single-valued element has no position.
			name = makeSubstitution(name, -1);
			// binarySearch returns 0 only for an exact match on "M"; any other name gives a
			// negative value and reaches the default branch.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// A value of any other type fails here with ClassCastException rather than
					// being passed to the superclass.
					setM((Field32aDatesAndAmountsOptionM)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		/**
		 * The copy constructor makes a shallow copy, then cloneDeep(obj) replaces the child with a
		 * deep copy owned by the new object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field32aType obj = (Field32aType)clone;
			// The superclass copies its own state first, and only then is the child attached to
			// the clone under "M".
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
		}

		public Field32aDatesAndAmountsOptionM createM()
		{
			final Field32aDatesAndAmountsOptionM obj =
			  (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			// Goes through setM so the new child gets this object as its parent.
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			// For anything that is not a ComplexDataObject the check is handed to the other
			// object's equals, so the result depends on that class.
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// An unknown name gets one retry through getSubstitute; if it still misses, the
			// superclass handles the original or substituted name.
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getM();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// The element is optional and single-valued, so the count is only ever 0
						// or 1.
						return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 only when the held child equals the given element, and -1
					// otherwise, including when no child is set.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionM getM()
		{
			return m;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return m;
				default:
					// Names that are not native are passed to super.getElement, not to a raw
					// accessor of the superclass.
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
				// Adds at most one to the superclass count, for the optional child.
				count += m == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// The serial version and the element-name table are mixed into the hash along with the
			// child, so these types hash apart even when their children are both null.
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Removal maps names back with unmakeSubstitution, the reverse of what addElement and
			// setElement use.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing clears the field; the index is not checked because only one value
					// can exist.
					setM(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field32aDatesAndAmountsOptionM) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setM(Field32aDatesAndAmountsOptionM value)
		{
			m = value;
			// Only a non-null child is linked back to this object under "M"; clearing the field
			// leaves the old child's parent reference as it was.
			if (m != null) ((ComplexDataObject)m).setParent(this, "M");
		}

		/**
		 * Custom serialization writes only the child; the readObject below must read the same
		 * single object in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(m);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream holds an object of another
			// type.
			m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}
	}

	/**
	 * Same pattern as Field32aType, with the single native element "G".
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field32aType1()
		{
			this(MT559SequenceBDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted for binarySearch; see Field32aType.
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};

		private Field32aDatesAndAmountsOptionG g;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field32aType1 obj = (Field32aType1)clone;
			super.cloneDeep(obj);
			// Deep-copies the child and attaches it to the clone under "G" after the superclass
			// state is copied.
			obj.g = (Field32aDatesAndAmountsOptionG)Utils.cloneDeep(g, obj, "G");
		}

		public Field32aDatesAndAmountsOptionG createG()
		{
			final Field32aDatesAndAmountsOptionG obj =
			  (Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getG();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// Optional single value, so the count is 0 or 1.
						return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return g;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
				count += g == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// Hashing matches Field32aType, so objects differ by the element table and the child.
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setG(Field32aDatesAndAmountsOptionG value)
		{
			g = value;
			// Null is stored without any parent update.
			if (g != null) ((ComplexDataObject)g).setParent(this, "G");
		}

		/**
		 * Serializes only the child; readObject must mirror this.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g = (Field32aDatesAndAmountsOptionG) in.readObject();
		}
	}

	/**
	 * Same pattern for the field 33a type, with the single native element "T".
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field33aType()
		{
			this(MT559SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted for binarySearch; see Field32aType.
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};

		private Field33aDatesAndAmountsOptionT t;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field33aDatesAndAmountsOptionT)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			// The child is deep-copied only after super.cloneDeep has filled the clone.
			obj.t = (Field33aDatesAndAmountsOptionT)Utils.cloneDeep(t, obj, "T");
		}

		public Field33aDatesAndAmountsOptionT createT()
		{
			final Field33aDatesAndAmountsOptionT obj =
			  (Field33aDatesAndAmountsOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getT();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// Optional single value, so the count is 0 or 1.
						return t == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return t != null && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return t;
				default:
					// Non-native names go to super.getElement, as in the other types.
					return super.getElement(name, index);
			}
		}

		public Field33aDatesAndAmountsOptionT getT()
		{
			return t;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
				count += t == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field33aDatesAndAmountsOptionT) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setT(Field33aDatesAndAmountsOptionT value)
		{
			t = value;
			// Only a non-null value takes this object as its parent.
			if (t != null) ((ComplexDataObject)t).setParent(this, "T");
		}

		/**
		 * Writes only the child; the matching readObject reads one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			t = (Field33aDatesAndAmountsOptionT) in.readObject();
		}
	}

	/**
	 * Same pattern for the field 34a type, with the single native element "A".
	 */
	public static class Field34aType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field34aType()
		{
			this(MT559SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted for binarySearch; see Field32aType.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field34aDatesAndAmountsOptionA a;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field34aDatesAndAmountsOptionA)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field34aType obj = (Field34aType)clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, then the deep copy of the child is attached to
			// the clone under "A".
			obj.a = (Field34aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		public Field34aDatesAndAmountsOptionA createA()
		{
			final Field34aDatesAndAmountsOptionA obj =
			  (Field34aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field34aDatesAndAmountsOptionA getA()
		{
			return a;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// Optional single value, so the count is 0 or 1.
						return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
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
				count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field34aDatesAndAmountsOptionA value)
		{
			a = value;
			// The parent link is set only when a value is present.
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field34aDatesAndAmountsOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Writes only the child; the readObject below reads one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field34aDatesAndAmountsOptionA) in.readObject();
		}
	}
}
