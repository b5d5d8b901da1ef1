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
 * Container whose nested classes each extend Field44aShipmentDetails and add exactly one optional
 * child element of their own. Each nested class handles its one element name and passes every
 * other name to the superclass.
 */
public class MT710TextBlock extends ComplexDataObject {

  /**
   * Adds the single optional child "E", held in field e. Every name-based accessor below matches
   * the name against NATIVE_ELEMENTS and sends anything else to Field44aShipmentDetails.
   */
  public static class Field44aSubType extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    /**
     * Arrays.binarySearch needs this array sorted, and each switch case label is the sorted index
     * of a name. If names are added, keep the array in order and renumber the cases to match.
     */
    private static final String[] NATIVE_ELEMENTS=new String[]{"E"};
    private Field44aShipmentDetailsOptionE e;

    public Field44aSubType() {
      // Builds the object with the null defining element declaration taken from this type's
      // data-type singleton.
      this(MT710TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aSubType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It only calls the superclass constructor and
     * assigns no field of its own here, so e is not set on the new object.
     */
    public Field44aSubType(Field44aSubType clone) {
      super(clone);
    }

    /**
     * The name is run through makeSubstitution first, so a substitute name that maps to "E" is
     * stored in e. The index -1 is what addElement passes in place of a position.
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      // binarySearch gives 0 only for an exact match with "E". Any negative result falls to
      // default and goes to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aSubType(this);
    }

    /**
     * Builds the copy with the copy constructor, then fills it through the protected overload so
     * subclasses can add their own fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aSubType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aSubType obj = (Field44aSubType)clone;
      // The superclass state is copied first, then e is deep-copied with the new object as its
      // parent under the name "E". This keeps the copy from sharing or pointing back to this
      // instance.
      super.cloneDeep(obj);
      obj.e=(Field44aShipmentDetailsOptionE)Utils.cloneDeep(e, obj, "E");

    }

    /**
     * Creates a new child from the declaration registered under "E" and attaches it with setE, so
     * its parent link is set before it is returned. Any previous e is replaced.
     */
    public Field44aShipmentDetailsOptionE createE() {
      Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)(getElementDecl("E").createObject());
      setE(obj);
      return obj;
    }

    /**
     * Any other ComplexDataObject is compared by content through equalContents with all four flags
     * true. For an object of any other type the check is handed back to that object's own equals.
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionE getE() {
      return e;
    }

    /**
     * The literal name is tried first, and getSubstitute is called only if that fails. A
     * substitute name therefore never shadows a direct match.
     */
    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getE();
        // The index is used only on the superclass path, because e holds at most one value.
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // Fails early with a message naming this object. Without this check the null would go into
      // binarySearch and fail with no context.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 or 1, since e is a single optional value.
          return (e==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when element equals the stored e, otherwise -1. A null e always gives -1.
          return (e!=null)&&e.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the field itself without going through getE. Other names go to the superclass's
     * getElement.
     */
    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return e;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Adds 1 to the superclass total when e is present. For example, a superclass total of 3 with
     * e set gives 4.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(e==null)?0:1;
      return count;
    }

    /**
     * Uses the usual 17/31 scheme over the serialVersionUID, the name table and e.
     */
    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(e);
      return result;
    }

    /**
     * The name goes through unmakeSubstitution, the reverse of makeSubstitution, so a substitute
     * name clears e. Clearing means setting it to null, and the index plays no part for "E".
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * Null is accepted and clears the element. A non-null value gets this object as its parent
     * under "E", which later lookups and deep copies rely on.
     */
    public void setE(Field44aShipmentDetailsOptionE value) {
      e=value;

      if(e!=null)
        ((ComplexDataObject)e).setParent(this, "E");
    }

    /**
     * Same routing as addElement, but the caller's index is passed to makeSubstitution.
     */
    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Only e is written, and readObject must read the same values in the same order. Any field
     * added here also has to be added to both methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores e directly instead of through setE, so setParent is not called here.
      e=(Field44aShipmentDetailsOptionE)in.readObject();
    }

  }

  /**
   * Same pattern as Field44aSubType, but the single optional child is "F", held in field f.
   */
  public static class Field44aSubType1 extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"F"};
    private Field44aShipmentDetailsOptionF f;

    public Field44aSubType1() {
      this(MT710TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aSubType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Assigns no field of its own, so f is left unset on the copy.
     */
    public Field44aSubType1(Field44aSubType1 clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aSubType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aSubType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aSubType1 obj = (Field44aSubType1)clone;
      super.cloneDeep(obj);
      // The superclass is copied first, then f is deep-copied with the new object as its parent
      // under "F".
      obj.f=(Field44aShipmentDetailsOptionF)Utils.cloneDeep(f, obj, "F");

    }

    public Field44aShipmentDetailsOptionF createF() {
      Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)(getElementDecl("F").createObject());
      setF(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getF();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Fails with a named message instead of sending a null into binarySearch.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (f==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when f is null.
          return (f!=null)&&f.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field44aShipmentDetailsOptionF getF() {
      return f;
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return f;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when f is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(f==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(f);
      return result;
    }

    public void removeElement(String name, int index) {
      // The reverse substitution lets a substitute name clear f.
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)null); break;
        default: super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * A null value clears f. A non-null value is reparented to this object under "F".
     */
    public void setF(Field44aShipmentDetailsOptionF value) {
      f=value;

      if(f!=null)
        ((ComplexDataObject)f).setParent(this, "F");
    }

    /**
     * Writes only f, and readObject reads it back in the same order. readObject assigns f
     * directly, so it does not set the parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      f=(Field44aShipmentDetailsOptionF)in.readObject();
    }

  }

  /**
   * Same pattern again, with the single optional child "A" held in field a.
   */
  public static class Field44aType extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"A"};
    private Field44aShipmentDetailsOptionA a;

    public Field44aType() {
      this(MT710TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Assigns no field of its own, so a is left unset on the copy.
     */
    public Field44aType(Field44aType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aType obj = (Field44aType)clone;
      super.cloneDeep(obj);
      // Called after the superclass deep copy, so the copied a gets the new object as its parent
      // under "A".
      obj.a=(Field44aShipmentDetailsOptionA)Utils.cloneDeep(a, obj, "A");

    }

    public Field44aShipmentDetailsOptionA createA() {
      Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionA getA() {
      return a;
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getA();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message that names this object.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (a==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when a is null.
          return (a!=null)&&a.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return a;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when a is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(a==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(a);
      return result;
    }

    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * A null value clears a. A non-null value is reparented to this object under "A".
     */
    public void setA(Field44aShipmentDetailsOptionA value) {
      a=value;

      if(a!=null)
        ((ComplexDataObject)a).setParent(this, "A");
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Writes only a, and readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a=(Field44aShipmentDetailsOptionA)in.readObject();
    }

  }

  /**
   * Same pattern, with the single optional child "B" held in field b.
   */
  public static class Field44aType1 extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"B"};
    private Field44aShipmentDetailsOptionB b;

    public Field44aType1() {
      this(MT710TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Assigns no field of its own, so b is left unset on the copy.
     */
    public Field44aType1(Field44aType1 clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aType1 obj = (Field44aType1)clone;
      super.cloneDeep(obj);
      // Called after the superclass deep copy, so the copied b gets the new object as its parent
      // under "B".
      obj.b=(Field44aShipmentDetailsOptionB)Utils.cloneDeep(b, obj, "B");

    }

    public Field44aShipmentDetailsOptionB createB() {
      Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB)(getElementDecl("B").createObject());
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionB getB() {
      return b;
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getB();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message that names this object.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (b==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when b is null.
          return (b!=null)&&b.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return b;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when b is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(b==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * A null value clears b. A non-null value is reparented to this object under "B".
     */
    public void setB(Field44aShipmentDetailsOptionB value) {
      b=value;

      if(b!=null)
        ((ComplexDataObject)b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Writes only b, and readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b=(Field44aShipmentDetailsOptionB)in.readObject();
    }

  }

}
