package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT600SequenceD extends ComplexDataObject
{
	

	

	public static class Field17PType extends Field17PCollaterialisationIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17PType()
		{
			this(MT600SequenceDDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17PType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17PType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17PType(Field17PType clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted, because every lookup below uses Arrays.binarySearch on it. Index 0 is
		 * the only native slot, so any other result, including a negative "not found" value, goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"P",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// The name is passed through makeSubstitution before the search, so an alias maps onto
			// "P" here. Names that still do not match fall through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP((OptionP)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17PType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17PType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			// The superclass state is copied first. The child is then deep-copied with obj as its
			// parent under "P", so the copy never shares or points back to this object's child.
			Field17PType obj = (Field17PType)clone;
			super.cloneDeep(obj);
			obj.p = (OptionP)Utils.cloneDeep(p, obj, "P");
		}

		public Field17PCollaterialisationIndicatorOptionP createP()
		{
			 // The object is built from the element declaration for "P" and attached through setP,
			 // so it comes back already parented to this object.
			 OptionP obj = (OptionP)getElementDecl("P").createObject();
			 setP(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by contents. Other types hand the decision to
				// the argument's own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			// The literal name is tried first. getSubstitute is consulted only on a miss, so a
			// plain "P" never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected here with the object's text in the message, rather than
				// failing inside binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// "P" holds at most one value, so its count is only ever 0 or 1.
					return (this.p == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 only when the held value equals the given element, and -1
					// otherwise, including when nothing is set.
					return (this.p != null && this.p.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionP getP()
		{
			return this.p;
		}

		/**
		 * Returns the stored field directly for "P", with no getter in between. Other names take
		 * the same path as getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            // Adds one for a present P on top of whatever the superclass counts.
            count += (this.p == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// The hash mixes in serialVersionUID, the native element names and p. Two instances
			// with equal p but different superclass content can therefore hash alike. That is
			// allowed, because equal objects must share a hash, not the reverse.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution receives the index, so the name passed in may refer to a
			// substituted element at that position. Only the resolved name "P" clears the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitution takes the index into account. Only a resolved "P" is stored locally;
			// any other name is handled by the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP((OptionP)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * A non-null value has its parent set to this object under the name "P". Setting null only
		 * clears the field and leaves any previous child's parent link as it was.
		 */
		public void setP(OptionP value)
		{
			this.p = value;
			if(this.p != null)
			{
				((ComplexDataObject)value).setParent(this, "P");
			}
		}
		/**
		 * Carries no fields of its own. Its state lives entirely in the superclass, which is why
		 * hashCode and serialisation have nothing local to handle.
		 */
		public static class OptionP extends Field17PCollaterialisationIndicatorOptionP
		{
			private static final long serialVersionUID = 49L;

			public OptionP()
			{
				this(MT600SequenceDDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionP(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionP(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionP(OptionP clone)
			{
				super(clone);
			}

				

			@Override
			public Object clone()
			{
				return new OptionP(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionP(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
			        throws CloneNotSupportedException {
				OptionP obj = (OptionP)clone;
				super.cloneDeep(obj);
			}


			/**
			 * <p>Test for equality between this ComplexDataObject and another.</p>
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null) { return false; }
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// With no own fields, every OptionP hashes to the same value. This stays
				// consistent with equals, which compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This is intentionally empty and must stay paired with readObject, which reads
			 * nothing either.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
				// no fields
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
				// no fields
			}

		}

		
		private OptionP p;
		/**
		 * Only p is written. readObject must read exactly the same objects in the same order, or
		 * deserialisation will misalign.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.p);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream holds something other than an
			// OptionP. A null in the stream is read back as null.
			this.p = (OptionP)in.readObject();
		}
	}
	

	public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17QType()
		{
			this(MT600SequenceDDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17QType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17QType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17QType(Field17QType clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted for binarySearch. "Q" at index 0 is the only native slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17QType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17QType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			Field17QType obj = (Field17QType)clone;
			super.cloneDeep(obj);
			// Copies the superclass first, then deep-copies q with the new object as its parent
			// under "Q".
			obj.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)Utils.cloneDeep(q, obj, "Q");
		}

		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ()
		{
			 Field17QTradeWithNonEEACounterpartyIndicatorOptionQ obj = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)getElementDecl("Q").createObject();
			 setQ(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// "Q" is single-valued, so the count is 0 or 1.
					return (this.q == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.q != null && this.q.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ getQ()
		{
			return this.q;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.q;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            count += (this.q == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(q);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		public void setQ(Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value)
		{
			// The parent link is set only for a non-null value. Clearing the field leaves the old
			// child's parent untouched.
			this.q = value;
			if(this.q != null)
			{
				((ComplexDataObject)value).setParent(this, "Q");
			}
		}
		private Field17QTradeWithNonEEACounterpartyIndicatorOptionQ q;
		/**
		 * Writes only q. This must match readObject exactly.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.q);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)in.readObject();
		}
	}
	

	public static class Field17SType extends Field17SIntragroupTradeIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17SType()
		{
			this(MT600SequenceDDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17SType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17SType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17SType(Field17SType clone)
		{
			super(clone);
		}

		/**
		 * Must stay sorted for binarySearch. "S" at index 0 is the only native slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field17SIntragroupTradeIndicatorOptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17SType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17SType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			Field17SType obj = (Field17SType)clone;
			super.cloneDeep(obj);
			// The superclass is copied first, then s is deep-copied and re-parented to the clone
			// under "S".
			obj.s = (Field17SIntragroupTradeIndicatorOptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field17SIntragroupTradeIndicatorOptionS createS()
		{
			 Field17SIntragroupTradeIndicatorOptionS obj = (Field17SIntragroupTradeIndicatorOptionS)getElementDecl("S").createObject();
			 setS(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// "S" holds at most one value.
					return (this.s == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.s != null && this.s.equals(element))?0:-1;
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
			switch(i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}
		public Field17SIntragroupTradeIndicatorOptionS getS()
		{
			return this.s;
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field17SIntragroupTradeIndicatorOptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		public void setS(Field17SIntragroupTradeIndicatorOptionS value)
		{
			// Only a non-null value gets this object as its parent under "S".
			this.s = value;
			if(this.s != null)
			{
				((ComplexDataObject)value).setParent(this, "S");
			}
		}
		private Field17SIntragroupTradeIndicatorOptionS s;
		/**
		 * Writes only s, in the same order that readObject reads it.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.s);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.s = (Field17SIntragroupTradeIndicatorOptionS)in.readObject();
		}
	}
	

}
