package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings( "all" )
public class Field22aType38 extends Field22aIndicator
{
	private static final long serialVersionUID=268L;
	/**
	 * Used with Arrays.binarySearch, so it must stay sorted. With "F" as the only entry, index 0
	 * means F and any negative result falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F"
	};
	

 /** 
 * Field F
 */
 private Field22aIndicatorOptionF f; 
 
 /**
 * No arg const.
 */
 public Field22aType38()
 {
  // Without an explicit defining element, the object is bound to the descriptor's null defining
  // element declaration.
  super(Field22aType38DataType.getInstance().getNullDefiningElementDecl());
 }
 
 /**
 * Namespace const.
 */
 public Field22aType38(Element definingElement)
 {
   super(definingElement);
 }
 
 /**
 * Dynamic construction const.
 */
 public Field22aType38(Element definingElement, ComplexDataType dataType)
 {
   super(definingElement, dataType);
 }
 
 /**
 * Cloning const.
 */
 public Field22aType38(Field22aType38 clone)
 {
   super(clone);
   this.f = clone.f;
 }

 /**
 * Adds an element.
 */
 public void addElement(String name, Object value)
 {
      // The name is mapped through substitution before the lookup, so a substituted name still
      // reaches the F slot.
      name=makeSubstitution(name,-1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
      {
          case 0:
               setF( (Field22aIndicatorOptionF)value );
               break;
          default:
               super.addElement(name,value);
               break;
      }
 }

 /**
 * Retrieves a cloned instance of this Object.
 */
 public Object clone()
 {
  return new Field22aType38(this);
 }
 
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 {
  	ComplexDataObject obj = new Field22aType38(this);
  	cloneDeep(obj);
  	return obj;
 }
 
 /**
 * De-Serializes and Clones every field type
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 {
	Field22aType38 obj = (Field22aType38)clone;
	super.cloneDeep(obj);
	// The deep copy of f is re-parented to the new object under the name "F", so the clone does
	// not point back at the original.
	obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep( this.f, obj, "F" );
	
 }
 
 /**
 * Instantiates a new [F] Field22aIndicatorOptionF and assigns it to this Field22aType38.
 * @return the new Field22aIndicatorOptionF
 */
 public Field22aIndicatorOptionF createF()
 {
  Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
  setF(obj);
  return obj;
 }
 
 /**
 * Compares this Field22aType38 to another object for equality.
 */
 public boolean equals(Object obj)
 {
  if (obj == null)
  {
   return false;
  }
  else if (obj instanceof ComplexDataObject)
  {
   // Every ComplexDataObject is compared by content with all four flags set. Any other type defers
   // to that object's own equals.
   return equalContents((ComplexDataObject)obj, true, true, true, true);
  }
  else
  {
   return obj.equals(this);
  }
 }
 
 /**
 * Retrieves an element within this object by name.
 */
 public Object getElement(String name,int index)
 {
      // Direct name first. Only on a miss is the substitute tried, then the lookup repeated.
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if (i<0)
      {
           name = getSubstitute(name);
           i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch (i)
      {
          case 0:
               return this.getF();
          default:
               return super.getElement(name,index);
      }
 }
 
 /**
 * getElementCount
 */
 public int getElementCount(String name)
 {
      if (null==name)
      {
           throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if(i<0)
      {
           name = getSubstitute(name);
           i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch (i)
      {
          case 0:
               // F occurs at most once, so the count is 0 or 1.
               return this.f==null?0:1;
          default:
               return super.getElementCount(name);
      }
 }
  
 /**
 * getElementIndex
 */
 public int getElementIndex(String name,Object element)
 {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if(i<0)
      {
           name = getSubstitute(name);
           i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch (i)
      {
          case 0:
               // The index is 0 only when f equals the given element; otherwise it is -1,
               // including when f is null.
               return this.f==null?-1:this.f.equals(element)?0:-1;
          default:
               return super.getElementIndex(name,element);
      }
 }
 
 /**
 * Returns the value of the [F] Field22aIndicatorOptionF held by this Field22aType38.
 * @return the Field22aIndicatorOptionF
 */
 public Field22aIndicatorOptionF getF()
 {
  return this.f;
 }
 
 /**
 * Retrieves a raw element within this object by name and position.
 */
 public Object getRawElement(String name,int index)
 {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if (i<0)
      {
           name = getSubstitute(name);
           i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch (i)
      {
          case 0:
               return this.f;
          default:
               // Non-native names fall through to the superclass getElement, not a raw variant.
               return super.getElement(name,index);
      }
 }
 
 /**
 * getTotalElementCount
 */
 public int getTotalElementCount()
 {
  int count = 0;
  count +=super.getTotalElementCount();
  count += this.f==null?0:1;
  return count;
 }
 
 /**
 * Computes a hashcode from the contents of this object.
 */
 public int hashCode()
 {
  int result = 17;
  // The hash mixes in the constant version id and element names, so only f varies between
  // instances of this class. Superclass state is not included.
  result = 31 * result + hashCodeOf(serialVersionUID);
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  result = 31 * result + hashCodeOf(f);
  return result;
 }

 /**
 * Removes an element within the object by name and position.
 */
 public void removeElement(String name,int index)
 {
      // Removal inverts substitution using the index, where add and set apply makeSubstitution.
      name = unmakeSubstitution(name,index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
      {
          case 0:
               // F is single-valued, so removing it clears the field whatever the index is.
               setF(null);
               break;
          default:
               super.removeElement(name,index);
               break;
      }
 }

 /**
 * Sets an element within this object by name.
 */
 public void setElement(String name,int index,Object value)
 {
      name = makeSubstitution(name,index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
      {
           case 0:
                setF( (Field22aIndicatorOptionF)value );
                break;
           default:
                super.setElement(name,index,value);
                break;
      }
 }
 
 /**
 * Sets the value of the [F] Field22aIndicatorOptionF held by this Field22aType38.
 * @param value the Field22aIndicatorOptionF to set
 */
 public void setF(Field22aIndicatorOptionF value)
 {
      this.f = value;
      // A null value just clears f. A non-null value gets this object as its parent under "F".
      if (this.f != null)
      {
        ((ComplexDataObject)this.f).setParent(this,"F");
      }
 }
 
 /**
 * Serializes this ComplexDataObject
 */
 private void writeObject(ObjectOutputStream out) throws IOException
 {
  // Only f is written, and readObject must read back exactly the same field.
  out.writeObject( this.f );
 }
 
 /**
 * Deserializes this ComplexDataObject
 */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 {
  this.f = (Field22aIndicatorOptionF)in.readObject();
 }
 }
