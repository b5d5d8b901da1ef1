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
 * The outer class declares no serialVersionUID; this only suppresses the compiler warning about
 * that.
 */
@SuppressWarnings("serial")
public class MT305SequenceA extends ComplexDataObject
{

	public static class Field32aType extends Field32aDatesAndAmounts
	{

		/**
		 * Shared value across these nested classes. Changing it makes previously serialized
		 * instances fail to deserialize.
		 */
		private static final long serialVersionUID = 246L;

		private Field32aDatesAndAmountsOptionE e;

		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch and the position found
		 * is the case label of each switch. A name added here must be inserted in order, and the
		 * case numbers in every switch must shift with it.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};


		public Field32aType()
		{
			// The no-argument form takes the null defining element declaration from the singleton
			// data type for this class.
			this(MT305SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value)
		{
			// -1 stands for an add with no position. A native name then replaces the current value
			// instead of appending.
			name = makeSubstitution(name, -1);
			// A negative result means the name is not native to this class, so it falls to the
			// default branch and is handled by the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field32aDatesAndAmountsOptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// The superclass copies its own state first, and then E is deep-cloned with the new
			// object as parent under the name "E". The copy constructor passes only to super, so
			// this step is what fills the clone's e.
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);

			obj.e = (Field32aDatesAndAmountsOptionE) Utils.cloneDeep(e, obj, "E");
		}

		public Field32aDatesAndAmountsOptionE createE()
		{
			// The new child comes from the element declaration registered as "E". Attaching it
			// through setE replaces any existing E and sets its parent.
			Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content with all four flags set. Any other
				// type is asked to compare itself against this object.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionE getE()
		{
			return e;
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Explicit check so the exception names this object. Otherwise Arrays.binarySearch
				// would fail with a bare exception when comparing against a null key.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// E occurs at most once, so the count is only 0 or 1.
					return (e == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// With a single occurrence the only valid index is 0. Any other element, or an
					// unset field, gives -1, and the index argument is not used for E.
					return (e != null && e.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus one if E is set; for example 3 inherited elements with E
			// set gives 4.
			count += (e == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class,
			// so only e makes the hash differ between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing E only nulls the field through the setter. The index is ignored
					// because E occurs at most once.
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setE(Field32aDatesAndAmountsOptionE value)
		{
			// Links the child back to this object under the name "E". A null value just clears the
			// field and leaves the previous child's parent untouched.
			this.e = value;
			if (this.e != null)
			{
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field32aDatesAndAmountsOptionE)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Java serialization calls this private hook. The read in readObject must consume fields
		 * in exactly the order written here, and a null field is written and read back as null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.e = (Field32aDatesAndAmountsOptionE) in.readObject();
		}

	}

	public static class Field32aType1 extends Field32aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field32aDatesAndAmountsOptionB b;

		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};


		public Field32aType1()
		{
			this(MT305SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// Same lookup as the other classes, with "B" as the only native name at index 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// The superclass state is copied before B is deep-cloned under the clone as parent.
			Field32aType1 obj = (Field32aType1) clone;
			super.cloneDeep(obj);

			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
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
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B occurs at most once, so the count is 0 or 1 and its index can only be 0.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b != null && b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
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
			count += (b == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			this.b = value;
			// Sets the parent link under "B"; a null value clears the field only.
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only b; readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}

	}

	public static class Field33aType extends Field33aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field33aDatesAndAmountsOptionB b;

		/**
		 * Single native name, so the array is trivially sorted and B is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};


		public Field33aType()
		{
			this(MT305SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);

			// B is deep-cloned after super.cloneDeep, with the new object as its parent.
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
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
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b != null && b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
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
			count += (b == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			this.b = value;
			// Attaches the child to this object under "B"; a null value leaves the old child's
			// parent as it was.
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The single field is written here and read back in readObject at the same position.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

	}

	public static class Field34aType extends Field34aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field34aDatesAndAmountsOptionP p;

		private Field34aDatesAndAmountsOptionR r;

		/**
		 * Sorted order "P" < "R" gives P case 0 and R case 1 in every switch below. Reordering
		 * this array without renumbering the cases would route values to the wrong field.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"P", "R"};


		public Field34aType()
		{
			this(MT305SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field34aDatesAndAmountsOptionP)value);
					break;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field34aType obj = (Field34aType) clone;
			super.cloneDeep(obj);

			// P and R are cloned independently, each with the new object as parent under its own
			// name.
			obj.p = (Field34aDatesAndAmountsOptionP) Utils.cloneDeep(p, obj, "P");
			obj.r = (Field34aDatesAndAmountsOptionR) Utils.cloneDeep(r, obj, "R");
		}

		public Field34aDatesAndAmountsOptionP createP()
		{
			Field34aDatesAndAmountsOptionP obj = (Field34aDatesAndAmountsOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public Field34aDatesAndAmountsOptionR createR()
		{
			Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getP();
				case 1:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (p == null) ? 0 : 1;
				case 1:
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (p != null && p.equals(element))?0:-1;
				case 1:
					return (r != null && r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionP getP()
		{
			return p;
		}

		public Field34aDatesAndAmountsOptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return p;
				case 1:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Each of P and R adds one when set; for example 2 inherited elements plus both set
			// gives 4.
			count += (p == null) ? 0 : 1;
			count += (r == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP(null);
					break;
				case 1:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Each value is cast to the type for its slot, so a value of the other option
					// type fails with a ClassCastException here.
					setP((Field34aDatesAndAmountsOptionP)value);
					break;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setP(Field34aDatesAndAmountsOptionP value)
		{
			this.p = value;
			if (this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		public void setR(Field34aDatesAndAmountsOptionR value)
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// P is written before R, and readObject reads them back in that same order. Swapping
			// one side only would cast the wrong object.
			out.writeObject(p);
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.p = (Field34aDatesAndAmountsOptionP) in.readObject();
			this.r = (Field34aDatesAndAmountsOptionR) in.readObject();
		}

	}

}
