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
 * This class represents Field 36a Type14.
 */
public class Field36aType14 extends Field36aQuantityOfFinancialInstrument
{
	private static final long serialVersionUID = 268;
	/**
	 * NATIVE_ELEMENTS is searched with Arrays.binarySearch, so it must stay sorted; index 0 is "B"
	 * and is the only name handled here, and every other name is passed to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"B",
	};
	
	/**
	 * Default constructor. Constructs an instance using the default element declaration.
	 */
	public Field36aType14()
	{
		// This goes through the type's singleton, so building one object first runs the lazy init
		// of Field36aType14DataType.
		this(Field36aType14DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Element declaration constructor. Constructs an instance using the specified element declaration.
	 * @param definingElementDecl the element declaration for new object
	 */
	public Field36aType14(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Type constructor. Constructs an instance using the default element declaration of the specified
	 * type, or one of its subtypes.
	 * @param type a {@link biz.c24.io.api.data.DataType DataType}
	 */
	public Field36aType14(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** 
	 * Copy Constructor. <b>Note:</b> This performs a shallow copy.
	 * @param clone the object to be cloned
	 */
	public Field36aType14(Field36aType14 clone)
	{
		super(clone);
		this.b = clone.b;
	}


	/** 
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so an alias of "B" still reaches setB; a name
		// that is not native gives a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);


		switch(i)
		{
			case 0:
				// A value that is not an OptionB fails here with ClassCastException and B is left
				// as it was.
				setB((OptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

		
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field36aType14(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// This takes a shallow copy first, then replaces the child objects with deep clones.
		ComplexDataObject obj = new Field36aType14(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field36aType14 obj = ((Field36aType14) clone);
		super.cloneDeep(obj);
		// The clone gets its own copy of B, whose parent is the new object; a null B stays null.
		obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
	}
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// The object comes from the element declaration, so the type registered for "B" decides
		// the runtime class, and the cast to OptionB relies on that.
		OptionB obj = (OptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// The four true flags ask equalContents for the strictest comparison; a non-data
			// object is asked to compare itself with this one, so the result depends on that
			// object.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public OptionB getB()
	{
		return b;
	}
	
	private OptionB b;
	
	public Object getElement(String name, int index)
	{
		// The exact name is tried first and the substitute only on a miss, which saves a lookup in
		// the common case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch(i)
		{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name)
	{							
		// A null name is rejected at once, so it never reaches binarySearch or the substitution
		// lookup.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// B occurs at most once, so the count is 0 or 1.
				return b == null ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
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
				// A single element sits at index 0; -1 means it is absent or not equal.
				return b != null && b.equals(element) ? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch(i)
		{
			case 0:
				return b;
			default:
				// For names that are not native this calls super.getElement and not
				// super.getRawElement, so inherited elements come back through the normal getter.
				return super.getElement(name, index);
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += super.getTotalElementCount();
		
		// An empty B adds nothing, so a field with no content has the inherited count alone.
		count += b == null ? 0:1;
		
		return count;
	}

	
	/**
	 * Note: This implementation conforms to the <i>Effective Java</i> recommendations for implementing hashCode.
	 * @return An <code>int</code> suitable for hashing.
	 */
	public int hashCode() {
	  int result = 17;
	  // The serial constant and the element-name list go into the hash, so different generated
	  // types with equal content usually hash apart.
	  result = 31 * result + hashCodeOf(serialVersionUID);
	  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	  result = 31 * result + hashCodeOf(b);
	  return result;
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
		// This uses unmakeSubstitution, unlike the makeSubstitution used when setting, so an
		// element can be removed under its substituted name.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(OptionB value)
	{
		b = value;
		// The parent link is set only when the value is not null; clearing B does not touch the
		// parent link of the old child.
		if (b != null) ((ComplexDataObject) b).setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setB((OptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only B is written here, and readObject must read the same fields in the same order.
		out.writeObject(b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (OptionB) in.readObject();
	}

	/**
	 * This restricts the shared option B for this field type; its declaration comes from the
	 * nested OptionBDataType.
	 */
	public static class OptionB
		extends Field36aQuantityOfFinancialInstrumentOptionB
	{
		private static final long serialVersionUID = 268;

		/**
		 * Default constructor. Constructs an instance using the default element declaration.
		 */
		public OptionB()
		{
			this(Field36aType14DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Element declaration constructor. Constructs an instance using the specified element declaration.
		 * @param definingElementDecl the element declaration for new object
		 */
		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Type constructor. Constructs an instance using the default element declaration of the specified
		 * type, or one of its subtypes.
		 * @param type a {@link biz.c24.io.api.data.DataType DataType}
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/** 
		 * Copy Constructor. <b>Note:</b> This performs a shallow copy.
		 * @param clone the object to be cloned
		 */
		public OptionB(OptionB clone)
		{
			super(clone);
		}


			
		/**
		 * {@inheritDoc}
		 */
		public Object clone()
		{
			return new OptionB(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			OptionB obj = ((OptionB) clone);
			super.cloneDeep(obj);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Note: This implementation conforms to the <i>Effective Java</i> recommendations for implementing hashCode.
		 * @return An <code>int</code> suitable for hashing.
		 */
		public int hashCode() {
		  int result = 17;
		  // OptionB has no fields of its own, so its hash is a constant and equal objects always
		  // hash the same.
		  result = 31 * result + hashCodeOf(serialVersionUID);
		  return result;
		}
		

		
		
		
		
		
		
		/**
		 * The hooks are empty, so no extra field data is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

}
}
