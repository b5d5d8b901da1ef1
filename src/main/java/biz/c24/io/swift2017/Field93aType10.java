/*
 * Holds a field 93 value whose native elements are option B and the local option C, each kept in
 * its own typed field, while other names are passed to Field93aBalance. Each name-based accessor
 * finds the name's position in NATIVE_ELEMENTS, which is 0 for B and 1 for C, and switches on it.
 * The table, the switch cases, the fields and the serialization order have to change together. The
 * nested OptionC and its SignedBalanceType are restricted subclasses that hold no state of their
 * own and bind to the matching nested types of Field93aType10DataType.
 */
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
 * Holds one field 93 value of Field93aType10: at most one of options B, C, as its qualifiers allow.
 */
public class Field93aType10 extends Field93aBalance
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"B", "C"};

	/**
	 * Both fields may be null, and a null field counts as an absent element.
	 */
	private Field93aBalanceOptionB b;
	private OptionC c;

	public Field93aType10()
	{
		this(Field93aType10DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field93aType10(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field93aType10(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field93aType10(Field93aType10 clone)
	{
		super(clone);
		// Both references are copied as they are, so the copy shares B and C with the original
		// until cloneDeep replaces them.
		this.b = clone.b;
		this.c = clone.c;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// For the table {"B", "C"}, "B" gives 0 and "C" gives 1. "A" gives -1 and "D" gives -3, so
		// both of those reach the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB((Field93aBalanceOptionB) value);
				return;
			case 1:
				setC((OptionC) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field93aType10(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field93aType10(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field93aType10 obj = (Field93aType10) clone;
		super.cloneDeep(obj);
		// B and C are deep-copied after super.cloneDeep. Each call is passed the new holder and
		// the element name under which that holder keeps the value.
		obj.b = (Field93aBalanceOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.c = (OptionC) Utils.cloneDeep(this.c, obj, "C");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is used only when that name is not
		// native. For B and C the index is ignored, since each holds one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b;
			case 1:
				return c;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object, before any lookup takes
		// place.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return b == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// For the named element, gives 0 only when it is set and its equals accepts the
				// argument, otherwise -1.
				return b != null && b.equals(element) ? 0 : -1;
			case 1:
				return c != null && c.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field93aBalanceOptionB getB()
	{
		return b;
	}

	public OptionC getC()
	{
		return c;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = super.getTotalElementCount();
		// B and C are counted separately. For example, with only C set and a superclass count of
		// 0, the result is 1.
		count += (b == null ? 0 : 1);
		count += (c == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// The table and both values enter the hash in a fixed order.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.b);
		result = 31 * result + this.hashCodeOf(this.c);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setB(null);
				return;
			case 1:
				// Removing C clears the field through setC(null), and that call sets no parent.
				this.setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB((Field93aBalanceOptionB) value);
				return;
			case 1:
				setC((OptionC) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setB(Field93aBalanceOptionB value)
	{
		this.b = value;
		// Only a non-null value gets this object as its parent under the name "B". Null just
		// clears the field.
		if(value != null)
		{
			value.setParent(this, "B");
		}
	}

	public void setC(OptionC value)
	{
		this.c = value;
		// Only a non-null value gets this object as its parent under the name "C".
		if(value != null)
		{
			value.setParent(this, "C");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization calls this method for this class level only. Field93aBalance state is
		// handled at its own level.
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The values are read back as B first and then C, the order in which writeObject wrote
		// them.
		b = (Field93aBalanceOptionB) in.readObject();
		c = (OptionC) in.readObject();
	}

	/**
	 * Local restriction of Field93aBalanceOptionC; it adds no fields, so the superclass holds all state.
	 */
	public static class OptionC extends Field93aBalanceOptionC
	{
		private static final long serialVersionUID = 268L;

		public OptionC()
		{
			// The no-argument constructor binds to the null defining element of the nested
			// OptionCDataType rather than the shared option C type.
			this(Field93aType10DataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionC(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionC(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionC(OptionC clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new OptionC(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor produces the new object first, which is then handed to
			// cloneDeep(ComplexDataObject) for the deep pass.
			ComplexDataObject obj = new OptionC(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionC obj = (OptionC) clone;
			// No fields are added here, so the deep copy is left entirely to
			// Field93aBalanceOptionC.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public int hashCode()
		{
			// Only serialVersionUID is hashed, so every OptionC gives the same result whatever its
			// content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing at this class level. Field93aBalanceOptionC state is serialized by its
		 * own level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

		/**
		 * Local restriction of Field93aBalanceSignedBalance; it adds no fields, so the superclass holds all state.
		 */
		public static class SignedBalanceType extends Field93aBalanceSignedBalance
		{
			private static final long serialVersionUID = 268L;

			public SignedBalanceType()
			{
				// The no-argument constructor binds to the null defining element of the
				// SignedBalanceTypeDataType nested under OptionCDataType.
				this(Field93aType10DataType.OptionCDataType.SignedBalanceTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public SignedBalanceType(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public SignedBalanceType(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public SignedBalanceType(SignedBalanceType clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new SignedBalanceType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// The new object comes from the copy constructor and is then passed to
				// cloneDeep(ComplexDataObject), which leaves the copying to
				// Field93aBalanceSignedBalance.
				ComplexDataObject obj = new SignedBalanceType(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				SignedBalanceType obj = (SignedBalanceType) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// Only serialVersionUID is hashed, so content never affects the hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level. The inherited levels serialize their own state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
