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
* Field 22a Type 119
*/
public class Field22aType119 extends biz.c24.io.swift2017.Field22aIndicator {
   private static final long serialVersionUID = 268L;

   /**
    * A list of the form elements present in this Complex type.  This list can be used
    * with the binary search method.
   **/
   private static final String[] NATIVE_ELEMENTS = {"F", "H"};

   private biz.c24.io.swift2017.Field22aIndicatorOptionF f;
   private biz.c24.io.swift2017.Field22aIndicatorOptionH h;

   /** Constructor to create an instance of Field22aType119 which represents the element with the name "Field22aType119" */
   public Field22aType119() {
      // Binds the new object to the data type's null defining element.
      this(Field22aType119DataType.getInstance().getNullDefiningElementDecl());
   }

   /** Constructor to create an instance of Field22aType119
      * @param definingElementDecl the element binding to define the conformity of this object
     */
   public Field22aType119(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
     * Constructor to create an instance of Field22aType119
     * @param definingElementDecl
     *            the element decl needed to define this object
     * @param type
     *            the type of the object which causes this object to
     *            be created. (e.g. can be used where xsi:type is
     *            supplied by a higher or lower level object
     *            containing this instance)
     */
    public Field22aType119(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

   /** Standard clone constructor
     * @param clone The object to clone.
     */
   public Field22aType119(Field22aType119 clone) {
      super(clone);
      this.f = clone.f;
      this.h = clone.h;
   }

    /** Add an element to this component. For polymorphic types use of this method is not recommended
     * as it will force you to either have a black box object or to downcast the elements returned by
     * it's sibling methods. For non-polymorphic types, where the multiplicity of the added element
      * is known to be 1, you should not need to use this method.
     * @param name a String giving the name of the element to be added
     * @param value an Object, of the correct type to be added.
    */
   public void addElement(String name, Object value) {

      // The name is mapped through substitution before lookup, so a substituted name reaches the
      // matching setter.
      name = makeSubstitution(name, -1);
      // binarySearch returns a negative value for names not listed here, which falls to the
      // default case and on to the superclass.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // A value of the wrong class fails here with ClassCastException.
            setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)value);
            break;
         case 1:
            setH((biz.c24.io.swift2017.Field22aIndicatorOptionH)value);
            break;
         default:
            super.addElement(name,value);
      }
   }

   /** Simple clone method. For a deep clone use {@link #cloneDeep}
    * @return a shallow clone of this object.
   */
   public Object clone() {
      // Shallow copy: the copy constructor shares the F and H children with this object. They are
      // not cloned here.
      return new Field22aType119(this);
   }


   /** Deep clone method.
    * @return a deep clone of this object
    * @throws CloneNotSupportedException If any object in the tree does not support clone.
   */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Copies the shallow state first. The overload below then replaces the children with deep
      // copies.
      ComplexDataObject obj = new Field22aType119(this);
      cloneDeep(obj);
      return obj;
   }

   /** Internal Deep clone method.
    * @param clone The object being cloned
    * @throws CloneNotSupportedException If any object in the tree does not support clone.
   */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22aType119 obj = (Field22aType119)clone;
      // The superclass copies its own state first. Then F and H are cloned and re-parented under
      // the new object with their element names.
      super.cloneDeep(obj);
      obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
      obj.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
   }

   /**
     *
     * @return the child element of type Field22aIndicatorOptionF edited by this component
    */
   public Field22aIndicatorOptionF createF() {
      // Builds the child from the element declaration's data type, then attaches it through setF
      // so its parent link is set.
      Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
   }
   /**
     *
     * @return the child element of type Field22aIndicatorOptionH edited by this component
    */
   public Field22aIndicatorOptionH createH() {
      Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
      setH(obj);
      return obj;
   }

   /** Compares two objects for equality. Complex data objects are compared by content; any other
    * object is asked to compare itself with this one.
    * @param obj the object to compare with
    * @return a boolean, true if the objects are equal.
   */
   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
         // The four flags are passed unchanged to equalContents; this method does no comparison of
         // its own.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         // Non-ComplexDataObject arguments decide equality themselves, so the result depends on
         // that object's equals.
         return obj.equals(this);
      }
   }

   /** Get the object representing the element <code>name</code>. If the element has multiplicity
     * greater than 1 then return the object <code>index</code> in the list.
     * @param name a String  representing the name of the element
     * @param index an integer index, ignored if multiplicity of the element is 1.
     * @return An Object representing the element value.
    */
   public Object getElement(String name, int index) {

      // Looks the name up directly first. Only on a miss does it retry with getSubstitute, so
      // native names skip the substitution lookup.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getF();
         case 1:
            return getH();
      }
      // Names not native to this type, including unknown ones, go to the superclass. For F and H
      // the index is ignored because each occurs at most once.
      return super.getElement(name, index);
   }

   /** Get the number of elements for the element <code>name</code>.
     *
     * @param name a String  representing the name of the element
     * @return A count of the number of elements present for that name. (i.e. 0+)
     * @throws NullPointerException if <code>name</code> is <code>null</code>
    */
   public int getElementCount(String name) {
      if (name == null) {
         // Fails fast with a message that names this object, instead of failing later inside
         // binarySearch.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Single-occurrence element: the count is 1 when present and 0 when null.
            return (f== null) ? 0 : 1;
         case 1:
            return (h== null) ? 0 : 1;
      }
      return super.getElementCount(name);
   }

   /** Get the index of the object representing the element <code>name</code>. If the element has multiplicity
     * greater than 1 then finds the index of the matching object. This method compares with the
     * equals method.
     * @param name a String  representing the name of the element
     * @param element An Object compared to all elements with that name
     * @return an integer index, -1 if no element matches.
    */
   public int getElementIndex(String name, Object element) {

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Only index 0 can match, because each of F and H holds a single value. A null child
            // or an unequal value gives -1.
            return (f != null && f.equals(element)) ? 0 : -1;
         case 1:
            return (h != null && h.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
   }

   /**
    *
    * @return the child element F edited by this component
    */
   public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
      return f;
   }
   /**
    *
    * @return the child element H edited by this component
    */
   public biz.c24.io.swift2017.Field22aIndicatorOptionH getH() {
      return h;
   }


   /** Raw form of get element returns the field holding the element
     * specified. If the element has multiplicity greater than 1 then
     * return the object at <code>index</code> in the list.
     * @param name name representing the element
     * @param index index to use if multiplicity of the element is greater than 1
     * @return an Object representing the element supplied.
    */
   public Object getRawElement(String name, int index){

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return f;
         case 1:
            return h;
      }
      // Names not native to this type go to the superclass's getElement.
      return super.getElement(name, index);
   }

   /** Get the total number of elements within this element.
     * @return A count of the number of elements present (i.e. 0+)
    */
   public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's elements to this class's own present children. With only F set and
      // none in the superclass, the count is 1.
      count += super.getTotalElementCount();
      count +=  (f== null) ? 0 : 1;
      count +=  (h== null) ? 0 : 1;
      return count;
   }

   /** Calculate the hashCode value for this instance.
     * @return the hashCode for this instance.
    */
   public int hashCode() {
      // Standard 17/31 combination. It mixes the serialVersionUID and the element list with both
      // children, so a null child still changes the result.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(h);

      return result;
   }

   /** Remove the element <code>name</code> from this component. If the element has multiplicity
     * greater than 1 then remove the object at <code>index</code> in the list.
     * @param name a String  representing the name of the element
     * @param index an integer index, ignored if multiplicity of the element is 1.
    */
   public void removeElement(String name, int index) {

      // Uses unmakeSubstitution where the setters use makeSubstitution, so the substituted name is
      // reversed before lookup.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Removing sets the field to null; a later getElementCount for "F" then returns 0.
            setF(null);
            break;
         case 1:
            setH(null);
            break;
         default:
            super.removeElement(name,index);
      }
   }

   /** Set the object representing the element <code>name</code>. If the element has multiplicity
     * greater than 1 then set the object at <code>index</code> in the list.
     * @param name a String  representing the name of the element
     * @param index an integer index, ignored if multiplicity of the element is 1.
     * @param element An Object representing the new value of that element.
    */
   public void setElement(String name, int index, Object element) {

      // Unlike addElement, this passes the real index to makeSubstitution.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)element);
            break;
         case 1:
            setH((biz.c24.io.swift2017.Field22aIndicatorOptionH)element);
            break;
         default:
            super.setElement(name,index,element);
      }
   }

   /**
    *
    * @param value edits the child element F edited by this component
    */
   public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
      // null clears the child. A non-null value is adopted by setting its parent to this object
      // under the name "F".
      f = value;
      if (value != null) {
         ((ComplexDataObject)value).setParent(this,"F");
      }
   }
   /**
    *
    * @param value edits the child element H edited by this component
    */
   public void setH(biz.c24.io.swift2017.Field22aIndicatorOptionH value) {
      h = value;
      if (value != null) {
         ((ComplexDataObject)value).setParent(this,"H");
      }
   }

   /** Handle Java serialization of Field22aType119
   */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only this class's two children, in the order F then H. readObject must read them
      // back in the same order.
      out.writeObject(f);
      out.writeObject(h);
   }

   /** Handle Java deserialization of Field22aType119
   */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Parent links are not restored here: setF and setH are bypassed when the fields are
      // assigned.
      f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)in.readObject();
      h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)in.readObject();
   }

}
