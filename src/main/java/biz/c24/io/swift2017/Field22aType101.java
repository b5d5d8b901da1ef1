/*
 * Holds a field 22a indicator value whose only element of its own is an option-F object. It has
 * the same layout and routing as the Type100 variant but is bound to Field22aType101DataType.
 * Generic name-based calls find the name by binary search in NATIVE_ELEMENTS, act on f when the
 * result is index 0, and otherwise defer to Field22aIndicator. Writes go through setF so the
 * child's parent link stays current.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22a Type101
 */
public class Field22aType101 extends  Field22aIndicator
{
   private static final long serialVersionUID = 268L;
	
   /**
    * Kept in ascending order for Arrays.binarySearch; "F" at index 0 selects case 0 in every
    * switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "F" };
   private Field22aIndicatorOptionF f;
      
   
	/**
	 * Building with no arguments forces Field22aType101DataType to initialise, because it supplies
	 * the defining element.
	 */
	public Field22aType101()
   {
		this( 
			  (biz.c24.io.api.data.Element) Field22aType101DataType.getInstance().getNullDefiningElementDecl()
			 );
	}
	
	public Field22aType101(biz.c24.io.api.data.Element definingElementDecl)
   {
		super(definingElementDecl);
				
	}
	
	public Field22aType101(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
   {
		super(definingElementDecl, type);
				
	}


	public Field22aType101(final Field22aType101 clone)
   {
		super(clone);
		// Copies the reference only; the child is shared until cloneDeep swaps in an independent
		// copy.
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value)
   {
		// Substitution with index -1 happens before the lookup here, unlike the getters, which
		// substitute only when the first search misses.
		name=makeSubstitution( name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
      {
			case 0: 
				this.setF( (Field22aIndicatorOptionF)value );
				return;
				
			default: 
				super.addElement( name, value );
				return;
				
		}
					
	}
	
	public Object clone()
   {
		return new Field22aType101(this);
	}

	public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
		ComplexDataObject newObj = new Field22aType101(this);
		this.cloneDeep(newObj);
		return newObj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
		Field22aType101 obj = (Field22aType101)clone;
		super.cloneDeep(obj);
		// Done after the superclass copy, passing the new object and "F" so the copied child
		// belongs to the clone.
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}

/** Create a new F instance and sets it to this field of this instance. 
 * @return The F instance
 */
	public Field22aIndicatorOptionF createF()
   {
		Field22aIndicatorOptionF fld = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		this.setF(fld);
		return fld;
	}
	
	public boolean equals(final Object obj)
   {
		if(obj==null)
			return false;
		
		// A non-framework object is asked to compare itself against this one.
		if ((obj instanceof ComplexDataObject))
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, final int index)
   {
		
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native, so its substitute is tried before
		// falling back to the superclass.
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				return getF();
				
			default: 
				return super.getElement( name, index );
		}
			
	}
	
	public int getElementCount(String name)
   {
		// Gives a descriptive exception for a null name before binarySearch would fail on it.
		if( null==name )
			throw new NullPointerException( this+" was asked to calculate elements without name" );
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
      {
			
			case 0:
				// Single-occurrence element: 1 if f is set, else 0.
				if(f==null)
					return 0;
				return 1;
				
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, final Object value)
   {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
      {
			case 0:
				// Index 0 on a match; no match, including f being null, leaves the switch and
				// returns -1.
				if(f!=null && f.equals(value))
					return 0;
				break;
	
			default:
				return super.getElementIndex(name, value);
		}
		return -1;
	}
   
  
	public Field22aIndicatorOptionF getF()
   {
		return f;
	}
	
	public Object getRawElement(String name, final int index)
   {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				return f;
				
			default: 
				return super.getElement( name, index );
		}
			
	}

	public int getTotalElementCount()
   {
		int i = 0;
		i += super.getTotalElementCount();
		i += f==null?0:1 ;
		return i;
		
	}
	
	public int hashCode()
   {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS do not vary between instances, so f is the only
		// instance-dependent input.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(final String name, final int index)
   {
		final String processedName =unmakeSubstitution( name, index );
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch(i) {
			case 0: 
				final Object e_obj0 = null;
				// Clears F by passing null to setF; the index is not used because F holds at most
				// one value.
				this.setF( (Field22aIndicatorOptionF)e_obj0); 
				return;
				
			default:
				super.removeElement(processedName, index);
				return;
		}
	}
	
	public void setElement(final String name, final int index, final Object value)
   {
		final String processedName = makeSubstitution( name, index );
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch(i)
      {
			case 0:
				this.setF( (Field22aIndicatorOptionF)value); 
				return;
				
			default:
				super.setElement(processedName, index, value);
				return;
		}
	}
	
	
	public void setF(final Field22aIndicatorOptionF arg)
   {
      // Records this object as the parent of the new child under "F"; a null argument just clears
      // the field.
      f = arg;	if(null!=f) ((ComplexDataObject) f).setParent(this, "F");
	}

	private void writeObject( final ObjectOutputStream oos )
		throws IOException
	{
		// Writes only f; the read side relies on the same order.
		oos.writeObject(f);
	}
	
	private void readObject( final ObjectInputStream ois )
		throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)ois.readObject();
	}

}
