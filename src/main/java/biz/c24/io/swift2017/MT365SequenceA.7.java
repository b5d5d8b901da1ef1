package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT365SequenceA extends ComplexDataObject 
{

	public static class Field30aType3 extends biz.c24.io.swift2017.Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Must stay sorted because every lookup uses Arrays.binarySearch, and each switch case
		 * number is the element's position here, so "V" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"V"};

		/**
		 * Holds at most one child, so counts and indexes for "V" are only ever 0 or 1.
		 */
		private Field30aDatesOptionV v;

		public Field30aType3()
		{
			// The no-argument form takes its defining declaration from the shared data type
			// instance, so a bare object still knows its type.
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType3(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field30aType3(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field30aType3(Field30aType3 clone)
		{
			super(clone);
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// Names are mapped through makeSubstitution before the search, so an alternative name
			// for "V" still lands in case 0. Index -1 is passed because an add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Any name that is not native, and so gets a negative search result, is handled by the
			// parent class.
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					// The cast fails with ClassCastException if the value is not a
					// Field30aDatesOptionV, and nothing is stored.
					setV((Field30aDatesOptionV) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field30aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor makes the shell. The child is replaced with a deep copy
			// afterwards, so the copy shares no "V" object with this one.
			ComplexDataObject obj = new MT365SequenceA.Field30aType3(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field30aType3 obj = (MT365SequenceA.Field30aType3) clone;
			// The parent's children are copied before this class's own field, matching the order
			// of the class hierarchy.
			super.cloneDeep(obj);
			// The deep copy is given the new object as its parent under the name "V", so it does
			// not point back at the source.
			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(this.v, obj, "V");
		}

		public Field30aDatesOptionV createV()
		{
			// The object is built from the "V" element declaration, so its concrete class comes
			// from the declaration, not from this code.
			Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Anything that is not a ComplexDataObject is asked to compare itself with this one.
			// That keeps the comparison symmetric for other types.
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public void removeElement(String name, int index)
		{
			// Removal maps the name with unmakeSubstitution, the reverse of the mapping used when
			// adding.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					// Clearing through setV(null) leaves no child, and it does not touch the
					// removed object's parent link.
					setV(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public Field30aDatesOptionV getV()
		{
			return v;
		}

		public Object getElement(String name, int index)
		{
			// The name is looked up directly first. Only when that fails is its substitute tried,
			// so a native name is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// A null name is rejected here with a message, rather than failing deeper inside the
			// sorted-array search.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((v == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// This is 0 only when the stored child equals the argument under the child's
					// equals. An absent child gives -1.
					return ((v != null && v.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The parent's total plus 0 or 1 for "V". For example, a parent count of 3 and a
			// present child gives 4.
			count += ((v == null) ? 0 : 1);
			return count;
		}

		public void setV(Field30aDatesOptionV value)
		{
			// Null is accepted and clears the child. A parent link is set only on a non-null
			// value.
			v = value;
			if(v!= null)
				(v).setParent(this, "V");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field30aDatesOptionV) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			// Only the child object is written here. readObject must read back the same single
			// object, in the same order.
			out.writeObject(v);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			// The cast assumes the stream was written by writeObject above.
			v = (Field30aDatesOptionV) in.readObject();
		}

		public int hashCode() 
		{
			int result = 17;
			// The hash uses 17 as the seed and 31 as the multiplier, and mixes in the constants.
			// Two instances of this class with equal children therefore hash alike.
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(v);
			return result;
		}


	}


	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Must stay sorted for binarySearch. Position 0, "B", is the only native child and maps to
		 * case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"B"};

		private Field32aDatesAndAmountsOptionB b;

		public Field32aType()
		{
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// Same substitution rule as the other sequences: the name is mapped first, and a
			// non-native name goes to the parent.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field32aType obj = (MT365SequenceA.Field32aType) clone;
			// The parent is deep-copied first, then "B" is replaced by a copy whose parent is the
			// new object.
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// There is at most one "B", so the count is 0 or 1.
					return ((b == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Gives 0 on a match with the single child and -1 otherwise, including when no
					// child is set.
					return ((b != null && b.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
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
			count += ((b == null) ? 0 : 1);
			return count;
		}

		public void removeElement(String name, int index)
		{
			// unmakeSubstitution reverses the mapping applied on add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			// Null clears the child. A non-null value is made to point at this object under "B".
			b = value;
			if(b!= null)
				(b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			// Writes only the child, and readObject mirrors this.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}

		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(b);
			return result;
		}


	}


	public static class Field32aType1 extends biz.c24.io.swift2017.Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted single-entry table, so "G" is case 0 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"G"};

		private Field32aDatesAndAmountsOptionG g;

		public Field32aType1()
		{
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field32aType1 obj = (MT365SequenceA.Field32aType1) clone;
			// Parent state is copied first, then "G" is deep-copied with the new object as its
			// parent.
			super.cloneDeep(obj);
			obj.g = (Field32aDatesAndAmountsOptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		public Field32aDatesAndAmountsOptionG createG()
		{
			Field32aDatesAndAmountsOptionG obj = (Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public Field32aDatesAndAmountsOptionG getG()
		{
			return g;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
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
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// There is at most one "G", so the result is 0 or 1.
					return ((g == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((g != null && g.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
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
			count += ((g == null) ? 0 : 1);
			return count;
		}

		public void setG(Field32aDatesAndAmountsOptionG value)
		{
			// Null clears the child. Otherwise the child's parent is set to this object under "G".
			g = value;
			if(g!= null)
				(g).setParent(this, "G");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			// Only the child is written, and readObject reads it back in the same order.
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			g = (Field32aDatesAndAmountsOptionG) in.readObject();
		}

		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(g);
			return result;
		}


	}


	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted single-entry table used by binarySearch. "B" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"B"};

		private Field33aDatesAndAmountsOptionB b;

		public Field33aType()
		{
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field33aType obj = (MT365SequenceA.Field33aType) clone;
			// Parent state is copied first, then "B" is deep-copied and re-parented to the copy.
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// There is at most one "B", so the result is 0 or 1.
					return ((b == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b != null && b.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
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
			count += ((b == null) ? 0 : 1);
			return count;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			// Null clears the child. A non-null value is linked back to this object under "B".
			b = value;
			if(b!= null)
				(b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			// Only the child is written, and readObject expects exactly this one object.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(b);
			return result;
		}


	}
}
