/*
 * Holds up to two optional children of a tag-22 field, an option F value and an option H value,
 * and routes generic by-name access to them. Each by-name method looks the name up in the sorted
 * {"F", "H"} table and maps position 0 to f and 1 to h. Any other name goes to Field22aIndicator.
 * setF and setH store the child and make this object its parent, while the copy constructor,
 * cloneDeep and readObject assign the fields directly.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22a Type58
 */
public class Field22aType58 extends  Field22aIndicator
{
   private static final long serialVersionUID = 268L;
	
   /**
    * Must stay sorted for binarySearch, with positions matching the case labels (0 is F, 1 is H);
    * "G" gives -2 and "Z" gives -3, both handled by default.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "F", "H" };
   private Field22aIndicatorOptionF f;
   private Field22aIndicatorOptionH h;
      
   
	public Field22aType58()
   {
		this( 
			  (biz.c24.io.api.data.Element) Field22aType58DataType.getInstance().getNullDefiningElementDecl()
			 );
	}
	
	public Field22aType58(biz.c24.io.api.data.Element definingElementDecl)
   {
		super(definingElementDecl);
				
	}
	
	public Field22aType58(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
   {
		super(definingElementDecl, type);
				
	}


	public Field22aType58(final Field22aType58 clone)
   {
		super(clone);
		// Both children are shared with the source, not copied, and their parent links are not
		// touched.
		this.f = clone.f;
		this.h = clone.h;
	}
	
	public void addElement(String name, Object value)
   {
		name=makeSubstitution( name, -1);
		// Substitution runs before the lookup; a value of the wrong option class throws
		// ClassCastException in either case.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
      {
			case 0: 
				this.setF( (Field22aIndicatorOptionF)value );
				return;
				
			case 1: 
				this.setH( (Field22aIndicatorOptionH)value );
				return;
				
			default: 
				super.addElement( name, value );
				return;
				
		}
					
	}
	
	public Object clone()
   {
		return new Field22aType58(this);
	}

	public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
		ComplexDataObject newObj = new Field22aType58(this);
		// The protected cloneDeep then replaces both shared references.
		this.cloneDeep(newObj);
		return newObj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
		Field22aType58 obj = (Field22aType58)clone;
		super.cloneDeep(obj);
		// The parent's part is copied first, then f and h are each replaced by Utils.cloneDeep,
		// which is given the new owner and that child's element name.
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)biz.c24.io.api.Utils.cloneDeep(this.h, obj, "H");
	}

/** Create a new F instance and sets it to this field of this instance. 
 * @return The F instance
 */
	public Field22aIndicatorOptionF createF()
   {
		// setF replaces any existing F; createH below does the same for H.
		Field22aIndicatorOptionF fld = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		this.setF(fld);
		return fld;
	}
	
/** Create a new H instance and sets it to this field of this instance. 
 * @return The H instance
 */
	public Field22aIndicatorOptionH createH()
   {
		Field22aIndicatorOptionH fld = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		this.setH(fld);
		return fld;
	}
	
	public boolean equals(final Object obj)
   {
		if(obj==null)
			return false;
		
		// ComplexDataObject arguments are compared with equalContents; anything else is asked
		// whether it equals this.
		if ((obj instanceof ComplexDataObject))
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, final int index)
   {
		
		
		// The name is looked up as given first, and getSubstitute is tried only on a miss.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				// Goes through the getters, which here just return the fields.
				return getF();
				
			case 1: 
				return getH();
				
			default: 
				return super.getElement( name, index );
		}
			
	}
	
	public int getElementCount(String name)
   {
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
				// Each slot counts as 0 or 1, so the count never exceeds 1 per name.
				if(f==null)
					return 0;
				return 1;
				
			case 1:
				if(h==null)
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
				if(f!=null && f.equals(value))
					return 0;
				// break leads to the -1 after the switch when F is unset or differs; H does the
				// same.
				break;
	
			case 1:
				if(h!=null && h.equals(value))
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
	
	public Field22aIndicatorOptionH getH()
   {
		return h;
	}
	
	public Object getRawElement(String name, final int index)
   {
		
		// Same lookup as getElement, but reads the fields directly rather than through the
		// getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				return f;
				
			case 1: 
				return h;
				
			default: 
				return super.getElement( name, index );
		}
			
	}

	public int getTotalElementCount()
   {
		// For example, a parent count of 1 with f set and h null gives 2.
		int i = 0;
		i += super.getTotalElementCount();
		i += f==null?0:1 ;
		i += h==null?0:1 ;
		return i;
		
	}
	
	public int hashCode()
   {
		int result = 17;
		// Constants first, then f and h in table order.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(f);
		result = 31*result + hashCodeOf(h);
		return result;
	}
	
	public void removeElement(final String name, final int index)
   {
		// The name returned by unmakeSubstitution is used for both the lookup and the parent call.
		final String processedName =unmakeSubstitution( name, index );
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch(i) {
			case 0: 
				// A typed null is cast and handed to setF, which clears the slot and skips
				// setParent.
				final Object e_obj0 = null;
				this.setF( (Field22aIndicatorOptionF)e_obj0); 
				return;
				
			case 1: 
				final Object e_obj1 = null;
				this.setH( (Field22aIndicatorOptionH)e_obj1); 
				return;
				
			default:
				super.removeElement(processedName, index);
				return;
		}
	}
	
	public void setElement(final String name, final int index, final Object value)
   {
		// The index affects only makeSubstitution and the parent call, not the F or H slot.
		final String processedName = makeSubstitution( name, index );
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch(i)
      {
			case 0:
				this.setF( (Field22aIndicatorOptionF)value); 
				return;
				
			case 1:
				this.setH( (Field22aIndicatorOptionH)value); 
				return;
				
			default:
				super.setElement(processedName, index, value);
				return;
		}
	}
	
	
	public void setF(final Field22aIndicatorOptionF arg)
   {
      // Assigns first and then checks, so null empties the slot and leaves the old child linked to
      // this object.
      f = arg;	if(null!=f) ((ComplexDataObject) f).setParent(this, "F");
	}
public void setH(final Field22aIndicatorOptionH arg)
   {
      h = arg;	if(null!=h) ((ComplexDataObject) h).setParent(this, "H");
	}

	private void writeObject( final ObjectOutputStream oos )
		throws IOException
	{
		// Writes F before H; readObject relies on this order.
		oos.writeObject(f);
		oos.writeObject(h);
	}
	
	private void readObject( final ObjectInputStream ois )
		throws IOException, ClassNotFoundException
	{
		// Reads in the order written and assigns without setParent.
		f = (Field22aIndicatorOptionF)ois.readObject();
		h = (Field22aIndicatorOptionH)ois.readObject();
	}

}
