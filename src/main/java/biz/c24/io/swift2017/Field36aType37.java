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
* Type extending original generic/parent type with specific rules
* 
*/@SuppressWarnings("all")
public class Field36aType37 extends Field36aQuantityOfFinancialInstrument
{
	// Standard serial UID for java serialisation
	private static final long serialVersionUID = 268l;

	// Array of class element names
	private static final String[] NATIVE_ELEMENTS = {
		"B" };

	/**
	 * The only native element. Other names fall through to the base class.
	 */
	private OptionB b;

	/**
	 * Creates an instance defined by the type's null defining element
	 */
	public Field36aType37()
	{
		// The no-argument constructor binds to the type's null-defining element declaration from
		// the DataType singleton.
		this((Element)Field36aType37DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType37(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType37(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field36aType37(Field36aType37 clone)
	{
		super(clone);
		b = clone.b;
	}


	@Override
	public void addElement(String name, Object value)
	{
		// Substitution-group names are mapped to the declared name before the lookup; binarySearch
		// needs NATIVE_ELEMENTS to stay sorted.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				setB((OptionB)value);
				return;
		}
		// A negative index means the name is not native, so the superclass handles it.
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		return new Field36aType37(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType37(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType37 obj = (Field36aType37)clone;
		super.cloneDeep(obj);
		// The child is deep-copied and re-parented under the copy, so the clone and the source
		// never share B.
		obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		OptionB obj = (OptionB)getElementDecl("B").createObject(); 
		setB(obj);
		return obj;
	}

	@Override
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
		else
		{
			// A non-ComplexDataObject argument is passed back to the other object's equals, so
			// symmetry depends on that class.
			return obj.equals(this);
		}
	}

	public OptionB getB()
	{
		return b;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Current class elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the substitute name is tried once, so substitution-group aliases of B are
		// found.
		if (i < 0)
		{
			// Dealing with a substitution group?
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			return getB();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		// native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Dealing with a substitution group?
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			// B occurs at most once, so the count is 0 or 1.
			return b == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Dealing with a substitution group?
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// A match needs equals, not identity; any other object gives -1.
			case 0:  { return (b != null && b.equals(element)) ? 0 : -1; }
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index)
	{
		// native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Dealing with a substitution group?
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			return b;
		}
		// Non-native names go to super.getElement, not a raw accessor, so base elements come back
		// through the normal getter.
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Includes the class constants, so two instances with an equal B hash alike; only b varies
		// per instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps through unmakeSubstitution using the index; B is simply cleared whatever
		// the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			setB(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setB(OptionB value)
	{
		b = value;
		// Setting B re-parents it under this object; null clears it with no parent update.
		if (b != null) {
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			setB((OptionB)value);
			return;
		}
		super.setElement(name, index, value);
	}

/**
	 * @serialData The state of the Field36aType37 object is written out as a sequence of objects,
	 *             more specifically as:
	 *             <ol>
	 *             <li>Object - The element named <code>B</code> (namespace <code>null</code>), or <code>null</code> if not present.</li>
	 *             </ol>
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only b is written; superclass state goes through its own serialization hooks, and the
		// order must match readObject.
		out.writeObject(b);
	}

	/**
	 * This custom object callback corresponds to the writeObject custom method for this object.
	 * We read in all the attributes to the current class representation from the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (OptionB)in.readObject();
	}

	


	public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
	{
		// Standard serial UID for java serialisation
		private static final long serialVersionUID = 268l;

		/**
		 * Creates an instance defined by the type's null defining element
		 */
		public OptionB()
		{
			// The no-argument option constructor is bound to option B's DataType singleton.
			this((Element)Field36aType37DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor
		 */
		public OptionB(OptionB clone)
		{
			super(clone);
		}
	
	
		@Override
		public Object clone()
		{
			return new OptionB(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB)clone;
			super.cloneDeep(obj);
		}
	
		@Override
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
			else
			{
				return obj.equals(this);
			}
		}
	
		@Override
		public int hashCode()
		{
			// There are no instance fields here, so every OptionB has the same hash; equality is
			// left to equalContents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
	
		/**
		 * @serialData The state of the OptionB object is written out as a sequence of objects,
		 *             more specifically as:
		 *             <ol>
		 *             </ol>
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
	
		/**
		 * This custom object callback corresponds to the writeObject custom method for this object.
		 * We read in all the attributes to the current class representation from the stream.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	
	
	}

}
