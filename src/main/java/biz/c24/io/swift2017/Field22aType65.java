/*
 * Stores an optional H child for this 22a indicator variant and maps the generic element calls to
 * it. The name is looked up in NATIVE_ELEMENTS by binary search: position 0 is H and any other
 * result is sent to the superclass. Reads retry with the substitute name on a miss, and writes and
 * removals rewrite the name before the search. The child is of the nested OptionH type, which adds
 * no fields to Field22aIndicatorOptionH; its default constructor takes its defining element from
 * Field22aType65DataType.OptionHDataType.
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

public class Field22aType65 extends Field22aIndicator {	
	
	private static final long serialVersionUID = 268L;
	
	/**
	 * Kept sorted for Arrays.binarySearch; only "H" yields position 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"H"};
	
	private OptionH h;
	
	public Field22aType65()
	{
		this(Field22aType65DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType65(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType65(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * The copy points at the same H child; cloneDeep swaps in a separate one.
	 */
	public Field22aType65(Field22aType65 clone)
	{
		super(clone);
		this.h = clone.h;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				// Any value that is not an OptionH makes this cast throw ClassCastException.
				setH((OptionH)value);
				break;
		
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	public Object clone()
	{
		return new Field22aType65(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType65(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType65 obj = (Field22aType65)clone;
		super.cloneDeep(obj);
		// Runs after the base state has been copied, replacing the shared H with the result of
		// Utils.cloneDeep for the copy under the name H.
		obj.h = (OptionH)Utils.cloneDeep(h, obj, "H");
	}
	
	/**
	 * Declared to return the parent option type, but the object is built from the H declaration,
	 * cast to OptionH and attached through setH.
	 */
	public Field22aIndicatorOptionH createH()
	{
		OptionH obj = (OptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			// The substitute name gives a second chance to match H.
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return getH();
		
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// Fails early with a message naming this object, before the binary search sees a null key.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return (h == null ? 0 : 1);
		
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				// H is single, so a match is index 0 and a miss is -1.
				return (h != null && h.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public OptionH getH()
	{
		return h;
	}
	
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return h;
		
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (h == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = result*31+hashCodeOf(serialVersionUID);
		result = result*31+hashCodeOf(NATIVE_ELEMENTS);
		// Only h differs between instances; the version and name-array terms are constants of the
		// class.
		result = result*31+hashCodeOf(h);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setH(null);
				break;
		
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		int position = Arrays.binarySearch(Field22aType65.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setH((OptionH)value);
				break;
		
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setH(OptionH value)
	{
		this.h = value;
		// A non-null child records this object as its parent under the name H.
		if(this.h != null)
			((ComplexDataObject)this.h).setParent(this, "H");
	}
	
	/**
	 * Serialization calls this hook for this class's fields alone, so only h is written and read
	 * back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(h);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	
		h = (OptionH)in.readObject();
		
	}
	
	/**
	 * Adds no state; it overrides copying, equality, hashing and serialization so they produce and
	 * compare this exact type.
	 */
	public static class OptionH extends Field22aIndicatorOptionH {
		
		private static final long serialVersionUID = 268L;
		
		public OptionH()
		{
			this(Field22aType65DataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public OptionH(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public OptionH(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public OptionH(OptionH clone)
		{
			super(clone);
		}
		
		public Object clone()
		{
			return new OptionH(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionH(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Nothing beyond the superclass needs a deep copy, since this class has no fields.
			OptionH obj = (OptionH)clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public int hashCode()
		{
			// Uses only the version constant, so every instance hashes alike.
			int result = 17;
			result = result*31+hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Empty because this class has no fields of its own to write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		
		}
	}
	
}
