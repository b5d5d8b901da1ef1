/*
 * Models one block of a message as a tree of data objects: a root with four optional single-valued
 * children, each a nested subclass of a field type that in turn holds one or two optional option
 * children. Typed getters and setters store each child and register the container as its parent
 * under its element name. The generic name-based methods (getElement, setElement, addElement,
 * removeElement and the count and index queries) look a name up in a sorted NATIVE_ELEMENTS array,
 * route it to those typed members, and pass any other name to the superclass. The copy
 * constructors share children, and cloneDeep then swaps in deep copies. Custom serialization
 * writes each type's own children in a fixed order and reads them back in that same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Root container whose own state is the four child fields declared at the end; unlike the nested
 * types, its getTotalElementCount counts only those four and adds no superclass count.
 */
public class MT380SequenceA1Linkages extends ComplexDataObject
 {
	/**
	 * The same value, 246, appears in every type here and also feeds hashCode, so changing it
	 * alters hash values as well as stream compatibility with objects serialized earlier.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Extends Field13aNumberIdentification with two optional children stored under the element
	 * names "A" and "B"; nothing in this class stops both from being set at the same time.
	 */
	public static class Field13aType extends Field13aNumberIdentification
	 {
		private static final long serialVersionUID = 246L;

		public Field13aNumberIdentificationOptionA getA()
		{
			return this.a;
		}

		/**
		 * Stores the value and, when it is non-null, calls setParent so the child records this
		 * object and the name "A"; passing null only clears the field and does nothing to the
		 * child that was there before.
		 */
		public void setA(final Field13aNumberIdentificationOptionA value)
		{
			this.a = value;
			if (a != null)
			 {
				a.setParent(this, "A");
			 }
		}

		public Field13aNumberIdentificationOptionB getB()
		{
			return this.b;
		}

		public void setB(final Field13aNumberIdentificationOptionB value)
		{
			this.b = value;
			if (b != null)
			 {
				b.setParent(this, "B");
			 }
		}

		/**
		 * Binds the new object to the null defining element declaration of the
		 * Field13aTypeDataType singleton, so a caller gets a typed object without supplying an
		 * element.
		 */
		public Field13aType()
		 {
			this(MT380SequenceA1LinkagesDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
		 }

		public Field13aType(final Element definingElementDecl)
		 {
			super(definingElementDecl);
		 }

		public Field13aType(final Element definingElementDecl, final ComplexDataType type)
		 {
			super(definingElementDecl, type);
		 }

		/**
		 * Copies superclass state through super(clone), then shares the same a and b references;
		 * changes made inside those children show up in both objects until cloneDeep replaces
		 * them.
		 */
		public Field13aType(final Field13aType clone)
		 {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
		 }

		/**
		 * Built by the copy constructor, so the returned object's children are the same instances
		 * as this object's.
		 */
		public Object clone()
		 {
			return new Field13aType(this);
		 }

		/**
		 * Asks the element declaration named "A" to create an object, casts it to the option A
		 * type and stores it through setA, which also sets the parent; a declaration that creates
		 * another type makes the cast throw ClassCastException. Any child already under "A" is
		 * replaced.
		 */
		public Field13aNumberIdentificationOptionA createA()
		 {
			final Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		 }

		public Field13aNumberIdentificationOptionB createB()
		 {
			final Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		 }

		/**
		 * Deep copy in two steps: the copy constructor gives a new object that shares children,
		 * then the protected cloneDeep overwrites those shared references with copies.
		 */
		public ComplexDataObject cloneDeep()
		 	throws CloneNotSupportedException
		 {
			final ComplexDataObject obj = new Field13aType(this);
			this.cloneDeep(obj);
			return obj;
		 }

		protected void cloneDeep(final ComplexDataObject clone)
		 	throws CloneNotSupportedException
		 {
			final MT380SequenceA1Linkages.Field13aType obj = (MT380SequenceA1Linkages.Field13aType)clone;
			// The superclass copies its own state before this level replaces a and b, so each
			// level of the hierarchy deals only with its own fields.
			super.cloneDeep(obj);
			// Utils.cloneDeep receives the new object and the element name along with the child,
			// so the copy is tied to the new parent rather than to this object.
			obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
		 }

		/**
		 * Adds the superclass count and one for each present option child; for example, a
		 * superclass count of 0 with only b set gives 0 + 0 + 1 = 1.
		 */
		public int getTotalElementCount()
		 {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (b == null) ? 0 : 1;
			return count;
		 }

		public Object getElement(String name, final int index)
		 {
			// NATIVE_ELEMENTS is sorted, so binarySearch gives 0 for "A", 1 for "B" and a negative
			// number for any other name.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				// A name that is not native gets one more try after getSubstitute maps it; if that
				// also misses, i stays negative and the default branch passes the substituted name
				// to the superclass.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return this.getA();
				 }
				case 1:
				 {
					return this.getB();
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		/**
		 * Same lookup as getElement, but a native name returns the field itself instead of going
		 * through the getter; names that are not native still go to super.getElement.
		 */
		public Object getRawElement(String name, final int index)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return a;
				 }
				case 1:
				 {
					return b;
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public void setElement(String name, final int index, final Object value)
		 {
			// The name goes through makeSubstitution first and is searched once, with no second
			// try as in getElement. The index reaches only that call, since each native element
			// holds one value. The value is cast to the target type, so an object of the wrong
			// class throws ClassCastException.
			name = this.makeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setA((Field13aNumberIdentificationOptionA)value);
					return;
				 }
				case 1:
				 {
					this.setB((Field13aNumberIdentificationOptionB)value);
					return;
				 }
				default:
				 {
					super.setElement(name, index, value);
					return;
				 }
			 }
		 }

		public void addElement(String name, final Object value)
		 {
			// Passes -1 as the index to makeSubstitution; for a native name, adding works like
			// setting, so a second add replaces the first value instead of appending.
			name = this.makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setA((Field13aNumberIdentificationOptionA)value);
					return;
				 }
				case 1:
				 {
					this.setB((Field13aNumberIdentificationOptionB)value);
					return;
				 }
				default:
				 {
					super.addElement(name, value);
					return;
				 }
			 }
		 }

		public void removeElement(String name, final int index)
		 {
			// unmakeSubstitution maps the name before the search, and a native name is cleared by
			// setting null, whatever index is given.
			name = this.unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setA(null);
					return;
				 }
				case 1:
				 {
					this.setB(null);
					return;
				 }
				default:
				 {
					super.removeElement(name, index);
					return;
				 }
			 }
		 }

		public int getElementCount(String name)
		 {
			// Rejects a null name up front, with a message naming this object, before any search
			// is tried.
			if (null == name)
			 {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			 }
			// A native element holds at most one value, so the count is 0 or 1.
			switch (i)
			 {
				case 0:
				 {
					return (a == null) ? 0 : 1;
				 }
				case 1:
				 {
					return (b == null) ? 0 : 1;
				 }
				default:
				 {
					return super.getElementCount(name);
				 }
			 }
		 }

		/**
		 * Returns 0 when the stored child equals element and -1 otherwise, including when the
		 * child is null; the test uses equals, so an equal but distinct object also gets 0.
		 */
		public int getElementIndex(String name, final Object element)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return ((a != null) && a.equals(element)) ? 0 : -1;
				 }
				case 1:
				 {
					return ((b != null) && b.equals(element)) ? 0 : -1;
				 }
				default:
				 {
					return super.getElementIndex(name, element);
				 }
			 }
		 }

		/**
		 * A null argument is unequal, another ComplexDataObject is compared through equalContents
		 * with four true flags, and any other object decides through its own equals called with
		 * this.
		 */
		public boolean equals(final Object obj)
		 {
			if (obj == null)
			 {
				return false;
			 }
			else
			 {
				if (obj instanceof ComplexDataObject)
				 {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				 }
				else
				 {
					return obj.equals(this);
				 }
			 }
		 }

		/**
		 * A 31-based fold starting at 17: the first step gives 31 * 17 +
		 * hashCodeOf(serialVersionUID) = 527 plus that value, and each later step multiplies the
		 * running result by 31 before adding the next part. Since serialVersionUID and
		 * NATIVE_ELEMENTS are constant for the type, only a and b make instances differ.
		 */
		public int hashCode()
		 {
			int result = 17;
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field13aType.serialVersionUID));
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field13aType.NATIVE_ELEMENTS));
			result = ((31 * result) + this.hashCodeOf(a));
			result = ((31 * result) + this.hashCodeOf(b));
			return result;
		 }

		/**
		 * Writes only this level's two option children; readObject must read them in the same
		 * order, a then b, or the casts there fail.
		 */
		private void writeObject(final java.io.ObjectOutputStream out)
		 	throws java.io.IOException
		 {
			out.writeObject(a);
			out.writeObject(b);
		 }

		private void readObject(final java.io.ObjectInputStream in)
		 	throws java.io.IOException, ClassNotFoundException
		 {
			// Fields are assigned directly, so setParent is not called on the children read here.
			a = (Field13aNumberIdentificationOptionA)in.readObject();
			b = (Field13aNumberIdentificationOptionB)in.readObject();
		 }

		/**
		 * Must stay sorted for binarySearch, and each entry's position is its case number in every
		 * switch of this type; adding a name means keeping the order and renumbering those cases.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "B" };

		/**
		 * Child under element name "A"; null when absent, which the count and index methods treat
		 * as zero occurrences.
		 */
		private Field13aNumberIdentificationOptionA a;

		private Field13aNumberIdentificationOptionB b;
	 }

	/**
	 * Extends Field16aBlockMarker with one optional child under the element name "R", held as the
	 * nested OptionR type.
	 */
	public static class Field16aType extends Field16aBlockMarker
	 {
		private static final long serialVersionUID = 246L;

		public OptionR getR()
		 {
			return this.r;
		 }

		/**
		 * Same parent handling as setA in Field13aType, under the name "R".
		 */
		public void setR(final OptionR value)
		 {
			this.r = value;
			if (r != null)
			 {
				r.setParent(this, "R");
			 }
		 }

		/**
		 * Takes its defining element from the Field16aTypeDataType singleton, as Field13aType does
		 * with its own data type.
		 */
		public Field16aType()
		 {
			this(MT380SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		 }

		public Field16aType(final Element definingElementDecl)
		 {
			super(definingElementDecl);
		 }

		public Field16aType(final Element definingElementDecl, final ComplexDataType type)
		 {
			super(definingElementDecl, type);
		 }

		/**
		 * Shares r with the source; only cloneDeep replaces it with a copy.
		 */
		public Field16aType(final Field16aType clone)
		 {
			super(clone);
			this.r = clone.r;
		 }

		public Object clone()
		 {
			return new Field16aType(this);
		 }

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the created object is cast to the
		 * nested OptionR, so the "R" declaration must create an OptionR or the cast throws
		 * ClassCastException.
		 */
		public Field16aBlockMarkerOptionR createR()
		 {
			final MT380SequenceA1Linkages.Field16aType.OptionR obj = (MT380SequenceA1Linkages.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		 }

		public ComplexDataObject cloneDeep()
		 	throws CloneNotSupportedException
		 {
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		 }

		protected void cloneDeep(final ComplexDataObject clone)
		 	throws CloneNotSupportedException
		 {
			final MT380SequenceA1Linkages.Field16aType obj = (MT380SequenceA1Linkages.Field16aType)clone;
			// Superclass state is copied first, then r is replaced with a copy attached to the new
			// object under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		 }

		/**
		 * Superclass count plus one when r is present; a superclass count of 2 with r set gives 3.
		 */
		public int getTotalElementCount()
		 {
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		 }

		public Object getElement(String name, final int index)
		 {
			// With a single entry, binarySearch returns 0 only for "R"; every other name, after
			// the getSubstitute retry, falls to the superclass.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return this.getR();
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		/**
		 * Returns r directly for "R"; other names still go through super.getElement.
		 */
		public Object getRawElement(String name, final int index)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return r;
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public void setElement(String name, final int index, final Object value)
		 {
			// Substitution first, one search, then a cast to OptionR; the index is used only by
			// makeSubstitution.
			name = this.makeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setR((OptionR)value);
					return;
				 }
				default:
				 {
					super.setElement(name, index, value);
					return;
				 }
			 }
		 }

		public void addElement(String name, final Object value)
		 {
			// Adding under "R" replaces any current child rather than appending one.
			name = this.makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setR((OptionR)value);
					return;
				 }
				default:
				 {
					super.addElement(name, value);
					return;
				 }
			 }
		 }

		public void removeElement(String name, final int index)
		 {
			// Clears r whatever index is given.
			name = this.unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setR(null);
					return;
				 }
				default:
				 {
					super.removeElement(name, index);
					return;
				 }
			 }
		 }

		public int getElementCount(String name)
		 {
			// Same up-front null check as in Field13aType.
			if (null == name)
			 {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return (r == null) ? 0 : 1;
				 }
				default:
				{
					return super.getElementCount(name);
				}
			 }
		}

		public int getElementIndex(String name, final Object element)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					// 0 when r equals element, -1 when it does not or r is null.
					return ((r != null) && r.equals(element)) ? 0 : -1;
				 }
				default:
				 {
					return super.getElementIndex(name, element);
				 }
			 }
		 }

		/**
		 * Same three cases as the other equals methods: null, another ComplexDataObject, or any
		 * other object.
		 */
		public boolean equals(final Object obj)
		 {
			if (obj == null)
			 {
				return false;
			 }
			else
			 {
				if (obj instanceof ComplexDataObject)
				 {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				 }
				else
				 {
					return obj.equals(this);
				 }
			 }
		 }

		/**
		 * Same fold as in Field13aType: serialVersionUID, then NATIVE_ELEMENTS, then r.
		 */
		public int hashCode()
		 {
			int result = 17;
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType.serialVersionUID));
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType.NATIVE_ELEMENTS));
			result = ((31 * result) + this.hashCodeOf(r));
			return result;
		 }

		private void writeObject(final java.io.ObjectOutputStream out)
		 	throws java.io.IOException
		 {
			// Writes only r, which readObject reads back in the single matching slot.
			out.writeObject(r);
		 }

		private void readObject(final java.io.ObjectInputStream in)
		 	throws java.io.IOException, ClassNotFoundException
		 {
			// Assigned directly, without the setParent call that setR makes.
			r = (OptionR)in.readObject();
		 }

		/**
		 * Adds no fields of its own; its constructors tie it to OptionRDataType, and its copy and
		 * deep-copy paths carry only superclass state.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		 {
			private static final long serialVersionUID = 246L;

			public OptionR()
			 {
				// Uses the OptionRDataType singleton nested under Field16aTypeDataType for the
				// defining element.
				this(MT380SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			 }

			public OptionR(final Element definingElementDecl)
			 {
				super(definingElementDecl);
			 }

			public OptionR(final Element definingElementDecl, final ComplexDataType type)
			 {
				super(definingElementDecl, type);
			 }

			public OptionR(final MT380SequenceA1Linkages.Field16aType.OptionR clone)
			 {
				super(clone);
			 }

			public Object clone()
			 {
				return new MT380SequenceA1Linkages.Field16aType.OptionR(this);
			 }

			public ComplexDataObject cloneDeep()
			 	throws CloneNotSupportedException
			 {
				final ComplexDataObject obj = new MT380SequenceA1Linkages.Field16aType.OptionR(this);
				this.cloneDeep(obj);
				return obj;
			 }

			protected void cloneDeep(final ComplexDataObject clone)
			 	throws CloneNotSupportedException
			 {
				final MT380SequenceA1Linkages.Field16aType.OptionR obj = (MT380SequenceA1Linkages.Field16aType.OptionR)clone;
				// There are no children at this level, so the deep copy is just the superclass
				// step.
				super.cloneDeep(obj);
			 }

			public boolean equals(final Object obj)
			 {
				if (obj == null)
				 {
					return false;
				 }
				else
				 {
					if (obj instanceof ComplexDataObject)
					 {
						return this.equalContents((ComplexDataObject)obj, true, true, true, true);
					 }
					else
					 {
						return obj.equals(this);
					 }
				 }
			 }

			/**
			 * Only serialVersionUID feeds the hash, so every instance gets the same value, 527 +
			 * hashCodeOf(246L); equal objects therefore share a hash, but hash-based collections
			 * cannot tell instances apart by it.
			 */
			public int hashCode()
			{
				int result = 17;
				result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType.OptionR.serialVersionUID));
				return result;
			}

			/**
			 * This level has no fields, so nothing is written for it here, and readObject below
			 * reads nothing back.
			 */
			private void writeObject(final java.io.ObjectOutputStream out)
			 	throws java.io.IOException
			 {
			 }

			private void readObject(final java.io.ObjectInputStream in)
			 	throws java.io.IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * One entry, so "R" is position 0, matching case 0 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R" };
		private OptionR r;
	 }

	/**
	 * Extends Field20aReference with one optional child under the element name "C".
	 */
	public static class Field20aType extends Field20aReference
	 {
		private static final long serialVersionUID = 246L;

		public Field20aReferenceOptionC getC()
		{
			return this.c;
		}

		public void setC(final Field20aReferenceOptionC value)
		{
			// Sets the field, then, when it is non-null, records this object and the name "C" as
			// its parent.
			this.c = value;
			if (c != null)
			 {
				c.setParent(this, "C");
			 }
		}

		public Field20aType()
		 {
			// Takes its defining element from the Field20aTypeDataType singleton.
			this(MT380SequenceA1LinkagesDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
		 }

		public Field20aType(final Element definingElementDecl)
		 {
			super(definingElementDecl);
		 }

		public Field20aType(final Element definingElementDecl, final ComplexDataType type)
		 {
			super(definingElementDecl, type);
		 }

		public Field20aType(final Field20aType clone)
		 {
			super(clone);
			// Shares c with the source until cloneDeep replaces it.
			this.c = clone.c;
		 }

		public Object clone()
		 {
			return new Field20aType(this);
		 }

		public Field20aReferenceOptionC createC()
		 {
			// Creates the child from the declaration named "C", stores it through setC and
			// replaces any existing one; a declaration of another type makes the cast fail.
			final Field20aReferenceOptionC obj = (Field20aReferenceOptionC)this.getElementDecl("C").createObject();
			this.setC(obj);
			return obj;
		 }

		public ComplexDataObject cloneDeep()
		 	throws CloneNotSupportedException
		 {
			final ComplexDataObject obj = new Field20aType(this);
			this.cloneDeep(obj);
			return obj;
		 }

		protected void cloneDeep(final ComplexDataObject clone)
		 	throws CloneNotSupportedException
		 {
			final MT380SequenceA1Linkages.Field20aType obj = (MT380SequenceA1Linkages.Field20aType)clone;
			// Superclass state is copied first, then c is replaced with a copy attached to the new
			// object under "C".
			super.cloneDeep(obj);
			obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
		 }

		public int getTotalElementCount()
		 {
			// Superclass count plus one when c is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return count;
		 }

		public Object getElement(String name, final int index)
		 {
			// binarySearch returns 0 only for "C"; other names get the getSubstitute retry and
			// then go to the superclass.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return this.getC();
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public Object getRawElement(String name, final int index)
		 {
			// Returns c itself for "C"; names that are not native go through super.getElement.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return c;
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public void setElement(String name, final int index, final Object value)
		 {
			// One search after makeSubstitution; the value is cast to the option C type.
			name = this.makeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setC((Field20aReferenceOptionC)value);
					return;
				 }
				default:
				 {
					super.setElement(name, index, value);
					return;
				 }
			 }
		 }

		public void addElement(String name, final Object value)
		 {
			// Adding under "C" replaces the current child.
			name = this.makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setC((Field20aReferenceOptionC)value);
					return;
				 }
				default:
				 {
					super.addElement(name, value);
					return;
				 }
			 }
		 }

		public void removeElement(String name, final int index)
		 {
			// Clears c whatever index is given.
			name = this.unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setC(null);
					return;
				 }
				default:
				 {
					super.removeElement(name, index);
					return;
				 }
			 }
		 }

		public int getElementCount(String name)
		 {
			// Null names are rejected before the search.
			if (null == name)
			 {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return (c == null) ? 0 : 1;
				 }
				default:
				 {
					return super.getElementCount(name);
				 }
			 }
		 }

		public int getElementIndex(String name, final Object element)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					// 0 when c equals element, otherwise -1.
					return ((c != null) && c.equals(element)) ? 0 : -1;
				 }
				default:
				 {
					return super.getElementIndex(name, element);
				 }
			 }
		 }

		public boolean equals(final Object obj)
		 {
			if (obj == null)
			 {
				return false;
			 }
			else
			 {
				if (obj instanceof ComplexDataObject)
				 {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				 }
				else
				 {
					return obj.equals(this);
				 }
			 }
		 }

		public int hashCode()
		 {
			// Folds serialVersionUID, NATIVE_ELEMENTS and c in that order, starting from 17.
			int result = 17;
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field20aType.serialVersionUID));
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field20aType.NATIVE_ELEMENTS));
			result = ((31 * result) + this.hashCodeOf(c));
			return result;
		 }

		private void writeObject(final java.io.ObjectOutputStream out)
		 	throws java.io.IOException
		 {
			// Writes only c, matching the single read in readObject.
			out.writeObject(c);
		 }

		private void readObject(final java.io.ObjectInputStream in)
		 	throws java.io.IOException, ClassNotFoundException
		 {
			// Assigned directly, so no parent link is set here.
			c = (Field20aReferenceOptionC)in.readObject();
		 }

		/**
		 * One entry, so "C" is position 0 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C" };

		private Field20aReferenceOptionC c;
	 }

	/**
	 * Extends Field16aBlockMarker like Field16aType, but with one optional child under the element
	 * name "S", held as the nested OptionS type and bound to Field16aType1DataType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	 {
		private static final long serialVersionUID = 246L;

		public OptionS getS()
		 {
			return this.s;
		 }

		public void setS(final OptionS value)
		 {
			// Sets the field and, when it is non-null, registers this object as parent under the
			// name "S".
			this.s = value;
			if (s != null)
			 {
				s.setParent(this, "S");
			 }
		 }

		public Field16aType1()
		 {
			// Takes its defining element from the Field16aType1DataType singleton.
			this(MT380SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		 }

		public Field16aType1(final Element definingElementDecl)
		 {
			super(definingElementDecl);
		 }

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
		 {
			super(definingElementDecl, type);
		 }

		public Field16aType1(final Field16aType1 clone)
		 {
			// Shares s with the source; cloneDeep gives the copy its own child.
			super(clone);
			this.s = clone.s;
		 }

		public Object clone()
		 {
			return new Field16aType1(this);
		 }

		/**
		 * The return type is Field16aBlockMarkerOptionS, but the object is cast to the nested
		 * OptionS, so the "S" declaration must create an OptionS or the cast throws
		 * ClassCastException.
		 */
		public Field16aBlockMarkerOptionS createS()
		 {
			final MT380SequenceA1Linkages.Field16aType1.OptionS obj = (MT380SequenceA1Linkages.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		 }

		public ComplexDataObject cloneDeep()
		 	throws CloneNotSupportedException
		 {
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		 }

		protected void cloneDeep(final ComplexDataObject clone)
		 	throws CloneNotSupportedException
		 {
			final MT380SequenceA1Linkages.Field16aType1 obj = (MT380SequenceA1Linkages.Field16aType1)clone;
			// Superclass state is copied first, then s is replaced with a copy attached to the new
			// object under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		 }

		public int getTotalElementCount()
		 {
			// Superclass count plus one when s is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		 }

		public Object getElement(String name, final int index)
		 {
			// binarySearch returns 0 only for "S"; other names get the getSubstitute retry and
			// then go to the superclass.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return this.getS();
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public Object getRawElement(String name, final int index)
		 {
			// Returns s itself for "S"; names that are not native go through super.getElement.
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return s;
				 }
				default:
				 {
					return super.getElement(name, index);
				 }
			 }
		 }

		public void setElement(String name, final int index, final Object value)
		 {
			// One search after makeSubstitution; the value is cast to OptionS.
			name = this.makeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setS((OptionS)value);
					return;
				 }
				default:
				 {
					super.setElement(name, index, value);
					return;
				 }
			 }
		 }

		public void addElement(String name, final Object value)
		 {
			// Adding under "S" replaces the current child.
			name = this.makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setS((OptionS)value);
					return;
				 }
				default:
				 {
					super.addElement(name, value);
					return;
				 }
			 }
		 }

		public void removeElement(String name, final int index)
		 {
			// Clears s whatever index is given.
			name = this.unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			switch (i)
			 {
				case 0:
				 {
					this.setS(null);
					return;
				 }
				default:
				 {
					super.removeElement(name, index);
					return;
				 }
			 }
		 }

		public int getElementCount(String name)
		 {
			// Null names are rejected before the search.
			if (null == name)
			 {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					return (s == null) ? 0 : 1;
				 }
				default:
				 {
					return super.getElementCount(name);
				 }
			 }
		 }

		public int getElementIndex(String name, final Object element)
		 {
			int i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS, name);
			 }
			switch (i)
			 {
				case 0:
				 {
					// 0 when s equals element, otherwise -1.
					return ((s != null) && s.equals(element)) ? 0 : -1;
				 }
				default:
				 {
					return super.getElementIndex(name, element);
				 }
			 }
		 }

		public boolean equals(final Object obj)
		 {
			if (obj == null)
			 {
				return false;
			 }
			else
			 {
				if (obj instanceof ComplexDataObject)
				 {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				 }
				else
				 {
					return obj.equals(this);
				 }
			 }
		 }

		public int hashCode()
		 {
			// Folds serialVersionUID, NATIVE_ELEMENTS and s in that order, starting from 17.
			int result = 17;
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType1.serialVersionUID));
			result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType1.NATIVE_ELEMENTS));
			result = ((31 * result) + this.hashCodeOf(s));
			return result;
		 }

		private void writeObject(final java.io.ObjectOutputStream out)
		 	throws java.io.IOException
		 {
			// Writes only s, matching the single read in readObject.
			out.writeObject(s);
		 }

		private void readObject(final java.io.ObjectInputStream in)
		 	throws java.io.IOException, ClassNotFoundException
		 {
			// Assigned directly, without setParent.
			s = (OptionS)in.readObject();
		 }

		/**
		 * Adds no fields of its own; its constructors tie it to OptionSDataType, and its copy
		 * paths carry only superclass state.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		 {
			private static final long serialVersionUID = 246L;

			public OptionS()
			 {
				// Uses the OptionSDataType singleton nested under Field16aType1DataType for the
				// defining element.
				this(MT380SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			 }

			public OptionS(final Element definingElementDecl)
			 {
				super(definingElementDecl);
			 }

			public OptionS(final Element definingElementDecl, final ComplexDataType type)
			 {
				super(definingElementDecl, type);
			 }

			public OptionS(final MT380SequenceA1Linkages.Field16aType1.OptionS clone)
			 {
				super(clone);
			 }

			public Object clone()
			 {
				return new MT380SequenceA1Linkages.Field16aType1.OptionS(this);
			 }

			public ComplexDataObject cloneDeep()
			 	throws CloneNotSupportedException
			 {
				final ComplexDataObject obj = new MT380SequenceA1Linkages.Field16aType1.OptionS(this);
				this.cloneDeep(obj);
				return obj;
			 }

			protected void cloneDeep(final ComplexDataObject clone)
			 	throws CloneNotSupportedException
			 {
				final MT380SequenceA1Linkages.Field16aType1.OptionS obj = (MT380SequenceA1Linkages.Field16aType1.OptionS)clone;
				// There are no children at this level, so only the superclass step runs.
				super.cloneDeep(obj);
			 }

			public boolean equals(final Object obj)
			 {
				if (obj == null)
				 {
					return false;
				 }
				else
				 {
					if (obj instanceof ComplexDataObject)
					 {
						return this.equalContents((ComplexDataObject)obj, true, true, true, true);
					 }
					else
					 {
						return obj.equals(this);
					 }
				 }
			 }

			public int hashCode()
			 {
				// As in OptionR, only serialVersionUID feeds the hash, so every instance hashes
				// alike.
				int result = 17;
				result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.Field16aType1.OptionS.serialVersionUID));
				return result;
			 }

			/**
			 * This level has no fields, so nothing is written or read for it.
			 */
			private void writeObject(final java.io.ObjectOutputStream out)
			 	throws java.io.IOException
			 {
			 }

			private void readObject(final java.io.ObjectInputStream in)
			 	throws java.io.IOException, ClassNotFoundException
			 {
			 }
		 }

		/**
		 * One entry, so "S" is position 0 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S" };
		private OptionS s;
	}

	public MT380SequenceA1Linkages()
	 {
		// Takes the root's defining element from the MT380SequenceA1LinkagesDataType singleton.
		this(MT380SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	 }

	public MT380SequenceA1Linkages(final Element definingElementDecl)
	 {
		super(definingElementDecl);
	 }

	public MT380SequenceA1Linkages(final Element definingElementDecl, final ComplexDataType type)
	 {
		super(definingElementDecl, type);
	 }

	/**
	 * Copy constructor; the four fields are shared with the source here and are replaced with
	 * deep copies only by cloneDeep.
	 */
	public MT380SequenceA1Linkages(final MT380SequenceA1Linkages clone)
	 {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	 }

	/**
	 * A shallow clone: the native fields are shared by the copy constructor, so use cloneDeep
	 * for children of its own.
	 */
	public Object clone()
	 {
		return new MT380SequenceA1Linkages(this);
	 }

	public Field13aType createField13aNumberIdentification()
	 {
		// Creates the child from the declaration named "Field13aNumberIdentification", casts it to
		// Field13aType and stores it through the setter, which sets this object as parent; the
		// three create methods below follow the same steps for their own names and types.
		final MT380SequenceA1Linkages.Field13aType obj = (MT380SequenceA1Linkages.Field13aType)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.setField13aNumberIdentification(obj);
		return obj;
	 }

	public Field16aType createField16R()
	 {
		final MT380SequenceA1Linkages.Field16aType obj = (MT380SequenceA1Linkages.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	 }

	public Field16aType1 createField16S()
	 {
		final MT380SequenceA1Linkages.Field16aType1 obj = (MT380SequenceA1Linkages.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	 }

	public Field20aType createField20aReference()
	 {
		final MT380SequenceA1Linkages.Field20aType obj = (MT380SequenceA1Linkages.Field20aType)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	 }

	public ComplexDataObject cloneDeep()
	 	throws CloneNotSupportedException
	 {
		// Same two steps as the nested types: copy constructor with shared children, then
		// replacement of those children.
		final ComplexDataObject obj = new MT380SequenceA1Linkages(this);
		this.cloneDeep(obj);
		return obj;
	 }

	protected void cloneDeep(final ComplexDataObject clone)
	 	throws CloneNotSupportedException
	 {
		// The argument must be an MT380SequenceA1Linkages; each of the four children is copied
		// with the new root and its own element name.
		final MT380SequenceA1Linkages obj = (MT380SequenceA1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	 }

	public int getTotalElementCount()
	 {
		// Counts only the four children present, from 0 to 4; for example, with only field16R and
		// field20aReference set the result is 2.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	 }

	public Object getElement(String name, final int index)
	 {
		// Positions in the sorted array are "Field13aNumberIdentification" 0, "Field16R" 1,
		// "Field16S" 2, "Field20aReference" 3, so getElement("Field16S", 0) reaches case 2 and
		// returns getField16S().
		int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		 }
		switch (i)
		 {
			case 0:
			 {
				return this.getField13aNumberIdentification();
			 }
			case 1:
			 {
				return this.getField16R();
			 }
			case 2:
			 {
				return this.getField16S();
			 }
			case 3:
			 {
				return this.getField20aReference();
			 }
			default:
			 {
				return super.getElement(name, index);
			 }
		 }
	 }

	public Object getRawElement(String name, final int index)
	 {
		// Returns the fields themselves for native names; other names go through super.getElement.
		int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		 }
		switch (i)
		 {
			case 0:
			 {
				return field13aNumberIdentification;
			 }
			case 1:
			 {
				return field16R;
			 }
			case 2:
			 {
				return field16S;
			 }
			case 3:
			 {
				return field20aReference;
			 }
			default:
			 {
				return super.getElement(name, index);
			 }
		 }
	 }

	public void setElement(String name, final int index, final Object value)
	 {
		// One search after makeSubstitution; the value is cast to the type of the matched child,
		// so a mismatched object throws ClassCastException.
		name = this.makeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		switch (i)
		 {
			case 0:
			 {
				this.setField13aNumberIdentification((Field13aType)value);
				return;
			 }
			case 1:
			 {
				this.setField16R((Field16aType)value);
				return;
			 }
			case 2:
			 {
				this.setField16S((Field16aType1)value);
				return;
			 }
			case 3:
			 {
				this.setField20aReference((Field20aType)value);
				return;
			 }
			default:
			 {
				super.setElement(name, index, value);
				return;
			 }
		 }
	}

	public void addElement(String name, final Object value)
	 {
		// With index -1 for makeSubstitution, adding a native name replaces that single child
		// instead of appending.
		name = this.makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		switch (i)
		 {
			case 0:
			 {
				this.setField13aNumberIdentification((Field13aType)value);
				return;
			 }
			case 1:
			 {
				this.setField16R((Field16aType)value);
				return;
			 }
			case 2:
			 {
				this.setField16S((Field16aType1)value);
				return;
			 }
			case 3:
			 {
				this.setField20aReference((Field20aType)value);
				return;
			 }
			default:
			 {
				super.addElement(name, value);
				return;
			 }
		 }
	 }

	public void removeElement(String name, final int index)
	 {
		// A native name is cleared by setting null, whatever index is given.
		name = this.unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		switch (i)
		 {
			case 0:
			 {
				this.setField13aNumberIdentification(null);
				return;
			 }
			case 1:
			 {
				this.setField16R(null);
				return;
			 }
			case 2:
			 {
				this.setField16S(null);
				return;
			 }
			case 3:
			 {
				this.setField20aReference(null);
				return;
			 }
			default:
			 {
				super.removeElement(name, index);
				return;
			 }
		 }
	 }

	public int getElementCount(String name)
	 {
		// Null names are rejected before the search, with a message naming this object.
		if (null == name)
		 {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		 }
		int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		 }
		switch (i)
		 {
			case 0:
			 {
				return (field13aNumberIdentification == null) ? 0 : 1;
			 }
			case 1:
			 {
				return (field16R == null) ? 0 : 1;
			 }
			case 2:
			 {
				return (field16S == null) ? 0 : 1;
			 }
			case 3:
			 {
				return (field20aReference == null) ? 0 : 1;
			 }
			default:
			 {
				return super.getElementCount(name);
			 }
		 }
	 }

	public int getElementIndex(String name, final Object element)
	 {
		int i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceA1Linkages.NATIVE_ELEMENTS, name);
		 }
		switch (i)
		 {
			// Each case returns 0 when the stored child equals element and -1 otherwise, including
			// when the child is null.
			case 0:
			 {
				return ((field13aNumberIdentification != null) && field13aNumberIdentification.equals(element)) ? 0 : -1;
			 }
			case 1:
			 {
				return ((field16R != null) && field16R.equals(element)) ? 0 : -1;
			 }
			case 2:
			 {
				return ((field16S != null) && field16S.equals(element)) ? 0 : -1;
			 }
			case 3:
			 {
				return ((field20aReference != null) && field20aReference.equals(element)) ? 0 : -1;
			 }
			default:
			 {
				return super.getElementIndex(name, element);
			 }
		 }
	 }

	/**
	 * A null argument is unequal, another ComplexDataObject goes through equalContents, and any
	 * other object decides through its own equals.
	 */
	public boolean equals(final Object obj)
	 {
		if (obj == null)
		 {
			return false;
		 }
		else
		 {
			if (obj instanceof ComplexDataObject)
			 {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			 }
			else
			 {
				return obj.equals(this);
			 }
		 }
	 }

	/**
	 * The children are folded in declaration order (field16R, field13aNumberIdentification,
	 * field20aReference, field16S), not in NATIVE_ELEMENTS order; changing that order changes
	 * every hash.
	 */
	public int hashCode()
	 {
		int result = 17;
		result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.serialVersionUID));
		result = ((31 * result) + this.hashCodeOf(MT380SequenceA1Linkages.NATIVE_ELEMENTS));
		result = ((31 * result) + this.hashCodeOf(field16R));
		result = ((31 * result) + this.hashCodeOf(field13aNumberIdentification));
		result = ((31 * result) + this.hashCodeOf(field20aReference));
		result = ((31 * result) + this.hashCodeOf(field16S));
		return result;
	 }

	public Field16aType getField16R()
	 {
		return this.field16R;
	 }

	public void setField16R(final Field16aType value)
	 {
		// Stores the child and, when it is non-null, records this object and "Field16R" as its
		// parent; the other three setters follow the same steps with their own names.
		this.field16R = value;
		if (field16R != null)
		 {
			field16R.setParent(this, "Field16R");
		 }
	 }

	public Field13aType getField13aNumberIdentification()
	 {
		return this.field13aNumberIdentification;
	 }

	public void setField13aNumberIdentification(final Field13aType value)
	 {
		this.field13aNumberIdentification = value;
		if (field13aNumberIdentification != null)
		 {
			field13aNumberIdentification.setParent(this, "Field13aNumberIdentification");
		 }
	 }

	public Field20aType getField20aReference()
	 {
		return this.field20aReference;
	 }

	public void setField20aReference(final Field20aType value)
	 {
		this.field20aReference = value;
		if (field20aReference != null)
		 {
			field20aReference.setParent(this, "Field20aReference");
		 }
	 }

	public Field16aType1 getField16S()
	 {
		return this.field16S;
	 }

	public void setField16S(final Field16aType1 value)
	 {
		this.field16S = value;
		if (field16S != null)
		 {
			field16S.setParent(this, "Field16S");
		 }
	 }

	/**
	 * Writes the four children in declaration order, not in the sorted NATIVE_ELEMENTS order;
	 * readObject relies on exactly this order, so the two must change together.
	 */
	private void writeObject(final java.io.ObjectOutputStream out)
	 	throws java.io.IOException
	 {
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	 }

	private void readObject(final java.io.ObjectInputStream in)
	 	throws java.io.IOException, ClassNotFoundException
	 {
		// Fields are assigned directly, so setParent is not called on the children read here.
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType)in.readObject();
		field20aReference = (Field20aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	 }

	/**
	 * Sorted as binarySearch needs: "Field13..." precedes "Field16..." because '3' sorts before
	 * '6', "Field16R" precedes "Field16S", and "Field16..." precedes "Field20..." because '1'
	 * sorts before '2'. Each position is the case number in every switch of the root.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference" };

	/**
	 * The four children; each is null when absent, which the count and index methods treat as zero
	 * occurrences.
	 */
	private Field16aType field16R;
	private Field13aType field13aNumberIdentification;
	private Field20aType field20aReference;
	private Field16aType1 field16S;
}
