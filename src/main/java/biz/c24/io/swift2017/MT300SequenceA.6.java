package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT300SequenceA extends ComplexDataObject
	{

	public static class Field21Type extends Field21RelatedReference
			{

		/**
		 * Every class in this file shares the same serialVersionUID. Changing the serialized form
		 * of one means bumping its own value.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Arrays.binarySearch needs this array to stay sorted. Any name added here must go in
		 * alphabetical order, and the switch cases below must follow the new indexes.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		private Field21RelatedReferenceOptionDefault defaulT;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field21Type()
			{
			// A no-argument instance takes the null defining element declaration from the data
			// type singleton. It therefore starts with no declared parent element.
			this(MT300SequenceADataType
				.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field21Type(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field21Type(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field21Type(Field21Type clone)
			{
			super(clone);
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// binarySearch returns 0 only for an exact match on "Default". Any negative result
			// means a miss, and the call falls to the superclass.
			switch (i)
				{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field21Type(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field21Type obj = (Field21Type) clone;

			// The superclass state is copied first, then the field declared here. Utils.cloneDeep
			// receives the new copy and the name "Default", so the copied child belongs to the
			// copy rather than to this object.
			super.cloneDeep(obj);

			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils
				.cloneDeep(this.defaulT, obj, "Default");

			}

		/**
		 * Builds the child from the declaration registered under "Default" and attaches it through
		 * setDefault, so the parent link is set before the caller sees it. Any child already held
		 * is replaced.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
			{
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl(
				"Default").createObject();
			setDefault(obj);
			return obj;
			}

		/**
		 * A ComplexDataObject is compared by content, not by identity. Any other type is asked to
		 * compare itself against this object.
		 */
		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field21RelatedReferenceOptionDefault getDefault()
			{
			return defaulT;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// The name is retried once, after mapping it through getSubstitute. The superclass
			// only sees a name that missed under both forms.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
				}

			}

		public int getElementCount(String name)
			{		
			// The null check comes before the search so the exception message names this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// The field holds at most one child, so the count is only ever 0 or 1.
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// The only index this field can have is 0. A missing child, or a child not
					// equal to element, gives -1.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			// A present child adds exactly 1 to the superclass total.
			count += defaulT == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			// Seeds 17 and 31 mix the serialVersionUID, the element name list and the child. Two
			// instances with equal children of this class hash the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removing clears the field to null. Because null is not passed on to
					// setParent, no parent is assigned here.
					setDefault((Field21RelatedReferenceOptionDefault) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * Each non-null child is told that this object is its parent under the name "Default".
		 * Getters and counts then treat it as present.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
			{
			defaulT = value;
			if (defaulT != null)
				{
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field21RelatedReferenceOptionDefault, or the cast throws
					// ClassCastException. The index is ignored because the field holds at most one
					// child.
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Custom serialization writes only the child. readObject must read the same single object
		 * in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(defaulT);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.defaulT = (Field21RelatedReferenceOptionDefault) in
				.readObject();
			}

		}

	public static class Field21aType extends Field21aTransactionReferenceNumber
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "A" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

		private Field21aTransactionReferenceNumberOptionA a;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field21aType()
			{
			this(MT300SequenceADataType
				.Field21aTypeDataType.getInstance()
				.getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field21aType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field21aType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field21aType(Field21aType clone)
			{
			super(clone);
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// An exact match on "A" gives 0. Any negative result goes to the superclass.
			switch (i)
				{
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field21aType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field21aType obj = (Field21aType) clone;

			// The superclass state is copied first. The child is then deep-copied with the new
			// copy as its parent under "A".
			super.cloneDeep(obj);

			obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(
				this.a, obj, "A");

			}

		/**
		 * Creates the child from the "A" declaration and attaches it through setA.
		 */
		public Field21aTransactionReferenceNumberOptionA createA()
			{
			Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl(
				"A").createObject();
			setA(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field21aTransactionReferenceNumberOptionA getA()
			{
			return a;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once under the name from getSubstitute before the superclass is
			// asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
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
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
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
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null, leaving getElementCount at 0.
					setA((Field21aTransactionReferenceNumberOptionA) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "A".
		 */
		public void setA(Field21aTransactionReferenceNumberOptionA value)
			{
			a = value;
			if (a != null)
				{
				((ComplexDataObject) this.a).setParent(this, "A");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field21aTransactionReferenceNumberOptionA, or the cast
					// throws. The index is ignored.
					setA((Field21aTransactionReferenceNumberOptionA) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(a);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.a = (Field21aTransactionReferenceNumberOptionA) in.readObject();
			}

		}

	public static class Field22AType extends Field22ATypeOfOperation
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "A" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

		/**
		 * The child is stored as the nested OptionA, not as the wider
		 * Field22ATypeOfOperationOptionA.
		 */
		private OptionA a;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field22AType()
			{
			this(MT300SequenceADataType
				.Field22ATypeDataType.getInstance()
				.getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field22AType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field22AType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field22AType(Field22AType clone)
			{
			super(clone);
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be this class's nested OptionA. A plain
					// Field22ATypeOfOperationOptionA fails the cast with ClassCastException.
					setA((Field22AType.OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field22AType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field22AType obj = (Field22AType) clone;

			super.cloneDeep(obj);

			// The copied child is an OptionA whose parent is the new copy, under "A".
			obj.a = (Field22AType.OptionA) Utils.cloneDeep(this.a, obj, "A");

			}

		/**
		 * The declared return type is the wider base type, but the declaration's object is cast to
		 * OptionA. The "A" declaration must therefore create an OptionA.
		 */
		public Field22ATypeOfOperationOptionA createA()
			{
			OptionA obj = (OptionA) getElementDecl("A")
				.createObject();
			setA(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public OptionA getA()
			{
			return a;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once through getSubstitute before the superclass is asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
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
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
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
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null without touching the removed child.
					setA((Field22AType.OptionA) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "A".
		 */
		public void setA(OptionA value)
			{
			a = value;
			if (a != null)
				{
				((ComplexDataObject) this.a).setParent(this, "A");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be this class's nested OptionA, or the cast throws. The index
					// is ignored.
					setA((Field22AType.OptionA) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads it back as an OptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(a);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.a = (Field22AType.OptionA) in.readObject();
			}

		/**
		 * This subclass adds no fields of its own. Everything it holds comes from
		 * Field22ATypeOfOperationOptionA, and its own data type singleton supplies the default
		 * declaration.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA
				{

			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance with a null definingElementDecl.
			 */
			public OptionA()
				{
				this(MT300SequenceADataType
					.Field22ATypeDataType.OptionADataType.getInstance()
					.getNullDefiningElementDecl());
				}

			/**
			 * Creates a new instance with the defining element declaration provided
			 */
			public OptionA(Element definingElementDecl)
				{
				super(definingElementDecl);
				}

			/**
			 * Creates a new instance with the defining element declaration and type provided.
			 */
			public OptionA(Element definingElementDecl,
				ComplexDataType actualType)
				{
				super(definingElementDecl, actualType);
				}

			/**
			 * Copy constructor.
			 */
			public OptionA(OptionA clone)
				{
				super(clone);
				}

			public Object clone()
				{
				return new OptionA(this);
				}

			/**
			 * Creates a copy of this object and deep-copies its elements into it.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
				}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException
				{

				OptionA obj = (OptionA) clone;

				// There are no fields declared here, so the superclass copy is the whole deep
				// copy.
				super.cloneDeep(obj);

				}

			public boolean equals(Object obj)
				{
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					{
					return this.equalContents((ComplexDataObject) obj, true, true,
						true, true);
					}

				return obj.equals(this);
				}

			public int hashCode()
				{
				// The hash uses only the constant serialVersionUID, so every OptionA instance
				// gives the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
				}

			/**
			 * There are no fields declared here, so nothing is written. readObject likewise reads
			 * nothing, and the two must stay matched.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException
				{
				}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException
				{
				}

			}

		}

	public static class Field22CType extends Field22CCommonReference
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "C" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "C" };

		private Field22CCommonReferenceOptionC c;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field22CType()
			{
			this(MT300SequenceADataType
				.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field22CType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field22CType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field22CType(Field22CType clone)
			{
			super(clone);
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// An exact match on "C" gives 0. Any negative result goes to the superclass.
			switch (i)
				{
				case 0:
					setC((Field22CCommonReferenceOptionC) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field22CType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field22CType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field22CType obj = (Field22CType) clone;

			// The superclass state is copied first. The child is then deep-copied with the new
			// copy as its parent under "C".
			super.cloneDeep(obj);

			obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(this.c, obj,
				"C");

			}

		/**
		 * Creates the child from the "C" declaration and attaches it through setC.
		 */
		public Field22CCommonReferenceOptionC createC()
			{
			Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl(
				"C").createObject();
			setC(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field22CCommonReferenceOptionC getC()
			{
			return c;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once through getSubstitute before the superclass is asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
				}

			}

		public int getElementCount(String name)
			{		
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return c != null && c.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null, leaving getElementCount at 0.
					setC((Field22CCommonReferenceOptionC) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "C".
		 */
		public void setC(Field22CCommonReferenceOptionC value)
			{
			c = value;
			if (c != null)
				{
				((ComplexDataObject) this.c).setParent(this, "C");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field22CCommonReferenceOptionC, or the cast throws. The
					// index is ignored.
					setC((Field22CCommonReferenceOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(c);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.c = (Field22CCommonReferenceOptionC) in.readObject();
			}

		}

	}
