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
 * Field 22a Type2. Complex , Contains Child Elements.<br><br>
 * Complex Substitute map:
 * <ul>
 * <li>F - Field22aIndicatorOptionF</li>
 * </ul>
 * @see Field22aIndicator
 */
public class Field22aType2 extends Field22aIndicator {


   private static final long serialVersionUID = 268L;

   /**
    *The native element table contains the names of all the Elements
    * of this ComplexDataObject that are defined in this class.
    * For elements defined in superclasses, see the initialisation of their
    * respective NATIVE_ELEMENTS constants.
    * 
    */
   private final static String[] NATIVE_ELEMENTS = {
                                               "F"
                                            };
private Field22aIndicatorOptionF f;

   /**
    * Constructs a <code>Field22aType2</code> with all the default values.
    */
   public Field22aType2() {
      this(Field22aType2DataType.getInstance().getNullDefiningElementDecl());
   }

   /** 
    * Constructor for the Field22aType2 class.
    * A new instance of this class is automatically created
    * during the process of reading in data - there is normally no reason
    * to create one by hand. If you do need to, you can find out the defining
    * element declaration from either Element.getElementDecl or from the static
    * Field22aType2 object on the DataType class.
    * @param definingElementDecl an Element specifying what data type has been used for this object.
    */
   public Field22aType2(
      Element definingElementDecl) {
         super(definingElementDecl);

   }


   /**
    * Creates a new instance of this class with the specified data type.
    * @param definingElementDecl an Element specifying what data type has been used for this object.
    * @param datatype The data type overriding the elements normal data type.
    * @see #getDefiningElementDecl
    */
   public Field22aType2(Element definingElementDecl, ComplexDataType datatype) {
      super(definingElementDecl, datatype);
   }

   /**
    * Copy constructor.
    * @param clone The instance to clone from.
    */
   public Field22aType2(Field22aType2 clone) {
      super(clone);
      this.f = clone.f;
   }

   /**
    * Adds an element to this object.
    * @param name The name of the element
    * @param value The value of the element
    * @throws IllegalArgumentException If name is not valid.
    */
   @Override
   public void addElement(String name, Object value) {
      // The name is mapped through the substitution table before lookup, so "F" or its substitute
      // both land on case 0; unknown names fall through to the parent.
      name = makeSubstitution(name, -1);

      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Case numbers are indexes into NATIVE_ELEMENTS, which must stay sorted for binarySearch;
      // any name not found gives a negative index and goes to default.
      switch(i) {
         case(0): //F
            setF((Field22aIndicatorOptionF)value);
            return;
         default:
            super.addElement(name, value); // Try the parent class
      }
   }

   /**{@inheritDoc}*/
   @Override
   public Object clone() {
      return new Field22aType2(this);	  
   }
   
   /**{@inheritDoc}*/
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
   	    ComplexDataObject obj = new Field22aType2(this);
   	    cloneDeep(obj);
   	    return obj;
    }
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	 	Field22aType2 obj = (Field22aType2)clone;
   	 	super.cloneDeep(obj);
   	 	// The deep copy of f is re-parented to the new object under "F", so the clone never shares
   	 	// its child with this instance.
   	 	obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f,obj,"F");
    }

   /**
    * Creates a new <code>Field22aIndicatorOptionF</code>.
    * @return The new object
    */
   public Field22aIndicatorOptionF createF() {
      final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
   }

   /**
    * Returns true if the other object is equal to this one
    * @param obj The object to check against.
    * NOTE::THIS NEEDS TO CALL EQUALSCONTENTS() TO DO THE ACTUAL WORK THEN STOP
    * @return  true if the object is deemed to be "equal"
    * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
    */
   @Override
   public boolean equals(Object obj) {
      if(obj == null) {
         return false; // No class to base comparison against
      }

      if(obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared through equalContents with all four flags on; other
         // types are asked to compare themselves against this.
         return equalContents((ComplexDataObject)obj, true, true, true, true); // Must be same object *type*
      }

      // Delegating to obj.equals keeps the result symmetric for non-ComplexDataObject arguments.
      return obj.equals(this);
   }
   
   /**
    * @param name The name of the element
    * @param index The index of the element, or -1 if it is not in an array
    * @return The value of the element
    * @throws IllegalArgumentException If name is not valid.
    * @throws ArrayIndexOutOfBoundsException If the index is invalid for the
    * named element
    */
   
   @Override
   public Object getElement(String name, int index) {
      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // A direct lookup is tried first; only on a miss is the name replaced by its substitute and
      // searched again.
      if(i < 0) { // Couldn't match the name
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case(0): //F         
            return getF();

         default:
            return super.getElement(name, index); // Try the parent class

      }
   }

   /** {@inheritDoc} */
         @Override
      public int getElementCount(String name) {
               
         if(null == name){
            // A null name is rejected here because binarySearch and the substitute lookup cannot
            // match it.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
         }

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         if(i < 0) { // Couldn't match the name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case(0): //F

               // F is a single optional child, so its count is 0 when unset and 1 otherwise.
               return f==null?0:1;

            default:
               return super.getElementCount(name); // Try the parent class

         }
      }

   /** {@inheritDoc} */
   @Override
   public int getElementIndex(String name, Object element) {
      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i < 0) { // Couldn't match the name
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case(0): //F
            // F is not an array, so a match is always index 0; no match or unset gives -1.
            return f != null && f.equals(element) ? 0 : -1;

         default:
            return super.getElementIndex(name, element); // Try the parent class
      }
   }


   public Field22aIndicatorOptionF getF() {
      return f;
   }

   public Object getRawElement(String name, int index) {
      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i < 0) { // Couldn't match the name
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case(0): //F
            return f;

         default:
            // Names not native to this class are resolved through the parent's getElement, not a
            // raw lookup.
            return super.getElement(name, index); // Try the parent class
      }
   }

   /**{@inheritDoc} */
   @Override
   public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds the one optional native child on top of the parent's total, so an empty object counts
      // only the parent's elements.
      count += f == null ? 0 : 1;
      return count;
   }

   /**
    * @return A hashcode representing the value
    */
   @Override
   public int hashCode() {
      int result = 17;
      // serialVersionUID and the element table are mixed in so otherwise equal contents in
      // different classes tend to hash apart; f may be null.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
   }

   /** {@inheritDoc} */
   @Override
   public void removeElement(String name, int index) {
      // Removal reverses the substitution with the given index before lookup, the mirror of
      // makeSubstitution in setElement.
      name = unmakeSubstitution(name, index);
      
      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
         case(0): //F
            // Clearing goes through setF so the same path handles null without touching a parent
            // link.
            setF(null);
            return;
         default:
            super.removeElement(name, index); // Try the parent class
      }
   }

   /**{@inheritDoc} */
   @Override
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      
      // Try and match the element name by binary search for speed.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case(0): //F
            setF((Field22aIndicatorOptionF)value);
            return;
         default:
            super.setElement(name, index, value); // Try the parent class
      }
   }

   public void setF(Field22aIndicatorOptionF value) {
      f = value;
      // Only a non-null child gets its parent set; passing null just clears the field.
      if(value != null) {
         ((ComplexDataObject)f).setParent(this, "F");
      }
   }



   //**************************************************************************
   // Hooks for serialization
   //**************************************************************************
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only f is written here; readObject must read fields in exactly this order.
      out.writeObject(f);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back the single field written by writeObject; the order of reads must match.
      f = (Field22aIndicatorOptionF)in.readObject();
   }


}
