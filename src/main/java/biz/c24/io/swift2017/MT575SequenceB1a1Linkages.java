/*
 * Holds one linkages sequence of an MT575 message as a data object with up to four child fields,
 * each present at most once, reached either through typed getters and setters or by element name.
 * The name-based methods look a name up in a sorted name table by binary search, retry with a
 * substitute name when the first lookup fails, and pass unknown names to the superclass. Every
 * setter stores the child and then points it back at this object under its element name, so the
 * create, add and set paths all leave the parent link in place. Two nested marker types each hold
 * a single option child in the same way, and serialization writes and reads children in a fixed
 * order that both methods must share.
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
 * Each child field is either null or one object, so counts and indices for a native name are only
 * ever 0 or 1.
 */
public class MT575SequenceB1a1Linkages extends ComplexDataObject {
  private static final long serialVersionUID=50L;
  /**
   * Arrays.binarySearch needs this table sorted, and each switch below uses the position found as
   * its case label (Field13a is 0, Field16R 1, Field16S 2, Field20a 3). A new name must keep the
   * order, and every switch must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS={"Field13aNumberIdentification","Field16R","Field16S",
      "Field20aReference"};
  private Field16aType field16R;
  private Field13aType0 field13aNumberIdentification;
  private Field20aType43 field20aReference;
  private Field16aType1 field16S;

  public MT575SequenceB1a1Linkages() {
    // Builds the object from the null defining element declaration taken from the data type
    // singleton.
    this(MT575SequenceB1a1LinkagesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT575SequenceB1a1Linkages(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT575SequenceB1a1Linkages(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl,type);
  }

  public MT575SequenceB1a1Linkages(MT575SequenceB1a1Linkages clone) {
    // Child fields are copied by reference here; cloneDeep swaps them for copies afterwards.
    super(clone);
    this.field16R = clone.field16R;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }

  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution with index -1 before the lookup, so a substitute
    // name reaches the native case when it maps onto one of the four names.
    name=makeSubstitution(name,-1);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
   
    switch(i) {
      case 0:
        setField13aNumberIdentification((Field13aType0)value);
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        setField20aReference((Field20aType43)value);
        return;
      default:
        // A negative search result means the name is not native, and the superclass handles it.
        super.addElement(name,value);
        return;
    }
  }

  /**
   * This copy goes through the copy constructor only, which copies the four child fields by
   * reference, so the copy shares them with this object.
   */
  public Object clone() {
    return new MT575SequenceB1a1Linkages(this);
  }

  /**
   * Starts from a shallow copy and then has the protected overload replace each child with a deep
   * copy owned by the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj=new MT575SequenceB1a1Linkages(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT575SequenceB1a1Linkages obj=(MT575SequenceB1a1Linkages)clone;
    // Utils.cloneDeep is given the new parent and the element name, so each copied child is tied
    // to the copy and not to this object.
    obj.field16R=(Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
    obj.field13aNumberIdentification=(Field13aType0)Utils.cloneDeep(field13aNumberIdentification,obj,
        "Field13aNumberIdentification");
    obj.field20aReference=(Field20aType43)Utils.cloneDeep(field20aReference,obj,"Field20aReference");
    obj.field16S=(Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
  }

  /**
   * Creates the child from the declaration registered for the name and attaches it through the
   * setter, which replaces any existing child and sets its parent.
   */
  public Field13aType0 createField13aNumberIdentification() {
    Field13aType0 obj=(Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
    setField13aNumberIdentification(obj);
    return obj;
  }

  public Field16aType createField16R() {
    Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field20aType43 createField20aReference() {
    Field20aType43 obj=(Field20aType43)getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared by content through equalContents with all four flags set.
   * Any other object is asked to compare itself with this one.
   */
  public boolean equals(Object obj) {
    if(obj==null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // The direct lookup runs first and the substitute name is tried only on a miss. The index is
    // not used for native names, because each holds one value at most.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:
        return getField13aNumberIdentification();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        return getField20aReference();
      default:
        return super.getElement(name,index);
    }
  }

  /**
   * The null check comes before the search so the caller gets an exception with a message instead
   * of one raised inside the binary search.
   */
  public int getElementCount(String name) {
    if(null==name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:
        // Returns 1 when the child is set and 0 when it is null.
        return (field13aNumberIdentification==null)?0:1;
      case 1:
        return (field16R==null)?0:1;
      case 2:
        return (field16S==null)?0:1;
      case 3:
        return (field20aReference==null)?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the stored child equals the given element and -1 otherwise, including when the
   * child is null.
   */
  public int getElementIndex(String name, Object element) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:
        return ((field13aNumberIdentification!=null)&&field13aNumberIdentification.equals(element))?0:-1;
      case 1:
        return ((field16R!=null)&&field16R.equals(element))?0:-1;
      case 2:
        return ((field16S!=null)&&field16S.equals(element))?0:-1;
      case 3:
        return ((field20aReference!=null)&&field20aReference.equals(element))?0:-1;
      default:
        return super.getElementIndex(name,element);
    }
  }

  public Field13aType0 getField13aNumberIdentification() {
    return field13aNumberIdentification;
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  public Field20aType43 getField20aReference() {
    return field20aReference;
  }

  /**
   * Reads the fields directly rather than through the getters; names that are not native go to the
   * superclass getElement.
   */
  public Object getRawElement(String name, int index) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0:
        return field13aNumberIdentification;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        return field20aReference;
      default:
        return super.getElement(name,index);
    }
  }

  /**
   * Counts the set children among the four, so a sequence with only Field16R and Field16S set
   * gives 2.
   */
  public int getTotalElementCount() {
    int count=0;
    count+=(field16R==null)?0:1;
    count+=(field13aNumberIdentification==null)?0:1;
    count+=(field20aReference==null)?0:1;
    count+=(field16S==null)?0:1;
    return count;
  }

  /**
   * Starts at 17 and multiplies by 31 before adding each part. The two static constants are the
   * same for every instance, so only the four children change the result.
   */
  public int hashCode() {
    int result=17;
    result=31*result+hashCodeOf(serialVersionUID);
    result=31*result+hashCodeOf(NATIVE_ELEMENTS);
    result=31*result+hashCodeOf(field16R);
    result=31*result+hashCodeOf(field13aNumberIdentification);
    result=31*result+hashCodeOf(field20aReference);
    result=31*result+hashCodeOf(field16S);
    return result;
  }

  public void removeElement(String name, int index) {
    // unmakeSubstitution maps the name back with the index before the lookup, so a substitute name
    // clears the native field it stands for.
    name=unmakeSubstitution(name,index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    
    switch(i) {
      case 0:
        // Setting null only clears the field: the setter calls setParent only for a non-null
        // value.
        setField13aNumberIdentification(null);
        return;
      case 1:
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        setField20aReference(null);
        return;
      default:
        super.removeElement(name,index);
        return;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Works the same way as addElement but passes the given index to makeSubstitution.
    name=makeSubstitution(name,index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
   
    switch(i) {
      case 0:
        setField13aNumberIdentification((Field13aType0)value);
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        setField20aReference((Field20aType43)value);
        return;
      default:
        super.setElement(name,index,value);
        return;
    }
  }

  /**
   * Stores the value and then registers this object as its parent under the element name. The
   * value must be a ComplexDataObject, or the cast throws ClassCastException.
   */
  public void setField13aNumberIdentification(Field13aType0 value) {
    field13aNumberIdentification=value;
    if(field13aNumberIdentification!=null) {
      ((ComplexDataObject)field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
    }
  }

  public void setField16R(Field16aType value) {
    field16R=value;
    if(field16R!=null) {
      ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    field16S=value;
    if(field16S!=null) {
      ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }
  }

  public void setField20aReference(Field20aType43 value) {
    field20aReference=value;
    if(field20aReference!=null) {
      ((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
    }
  }

  /**
   * The children are written in the order 16R, 13a, 20a, 16S, and readObject casts them back in
   * that same order, so a change to one method has to be made in the other.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field20aReference);
    out.writeObject(field16S);
  }

  /**
   * Each read is cast to the type of the field it fills, so a stream written in another order
   * fails with ClassCastException. The fields are assigned directly, so setParent is not called
   * here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R=(Field16aType)in.readObject();
    field13aNumberIdentification=(Field13aType0)in.readObject();
    field20aReference=(Field20aType43)in.readObject();
    field16S=(Field16aType1)in.readObject();
  }

  /**
   * A block marker that holds one option child under the name R, with the same name-based access
   * pattern as the outer class.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID=50L;
    /**
     * With one entry the search returns 0 for R and a negative value for every other name, which
     * the switches send to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS={"R"};
    private OptionR r;

    public Field16aType() {
      this(MT575SequenceB1a1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }

    public Field16aType(Field16aType clone) {
      // The R child is copied by reference, so a plain clone shares it with the original.
      super(clone);
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }

    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj=new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj=(Field16aType)clone;
      // The superclass copies its own state first, and then R is replaced by a deep copy whose
      // parent is the new object.
      super.cloneDeep(obj);
      obj.r=(OptionR)Utils.cloneDeep(r,obj,"R");
    }

    /**
     * The declared return type is the option base type, but the object created and stored is an
     * OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj=(OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj==null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name,index);
      }
    }

    public int getElementCount(String name) {
      if(null==name) {
        // Rejects a null name with a message before the binary search runs.
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return (r==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          // Returns 0 only when R is set and equals the given element, and -1 otherwise.
          return ((r!=null)&&r.equals(element))?0:-1;
        default:
          return super.getElementIndex(name,element);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Returns the R field directly; names that are not native go to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name,index);
      }
    }

    public int getTotalElementCount() {
      int count=0;
      // Adds the superclass count to this type's own child, so a marker with only R set and
      // nothing counted by the superclass gives 1.
      count+=super.getTotalElementCount();
      count+=(r==null)?0:1;
      return count;
    }

    /**
     * Built from the two static constants and R, so two markers whose R children hash alike get
     * the same value.
     */
    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(r);
      return result;
    }

    public void removeElement(String name, int index) {
      // The name is mapped back with the index before the lookup, as in the outer class.
      name=unmakeSubstitution(name,index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {
      // makeSubstitution gets the index before the lookup; any name other than R goes to the
      // superclass.
      name=makeSubstitution(name,index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }

    /**
     * Stores the option and then makes this marker its parent under the name R; null clears the
     * field without a parent call.
     */
    public void setR(OptionR value) {
      r=value;
      if(r!=null) {
        ((ComplexDataObject)r).setParent(this,"R");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only the R child is written; readObject reads it back into the same field without setting
      // its parent.
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r=(OptionR)in.readObject();
    }

    /**
     * Option type with no fields of its own, so all of its state sits in the superclass.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID=50L;

      public OptionR() {
        this(MT575SequenceB1a1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }

      public OptionR(OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj=new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Only the superclass state is deep-copied, because there are no local fields.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj=(OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj==null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      /**
       * Uses only the static serialVersionUID, so every OptionR instance gets the same hash code
       * while equals compares contents.
       */
      public int hashCode() {
        int result=17;
        result=31*result+hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * No fields of its own are written, and readObject reads none back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * A block marker that holds one option child under the name S, laid out like the R marker above.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID=50L;
    /**
     * With one entry the search returns 0 for S and a negative value for every other name.
     */
    private static final String[] NATIVE_ELEMENTS={"S"};
    private OptionS s;

    public Field16aType1() {
      this(MT575SequenceB1a1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }

    public Field16aType1(Field16aType1 clone) {
      // The S child is copied by reference, so a plain clone shares it with the original.
      super(clone);
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj=new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj=(Field16aType1)clone;
      // The superclass state is deep-copied first, and then S is replaced by a copy whose parent
      // is the new object.
      super.cloneDeep(obj);
      obj.s=(OptionS)Utils.cloneDeep(s,obj,"S");
    }

    /**
     * The declared return type is the option base type, but the object created and stored is an
     * OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj=(OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj==null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return getS();
        default:
          return super.getElement(name,index);
      }
    }

    public int getElementCount(String name) {
      if(null==name) {
        // Rejects a null name with a message before the search can run.
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return (s==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          // Returns 0 only when S is set and equals the given element, and -1 otherwise.
          return ((s!=null)&&s.equals(element))?0:-1;
        default:
          return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns the S field directly; names that are not native go to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0:
          return s;
        default:
          return super.getElement(name,index);
      }
    }

    public OptionS getS() {
      return s;
    }

    public int getTotalElementCount() {
      int count=0;
      // The superclass count plus 1 when S is set.
      count+=super.getTotalElementCount();
      count+=(s==null)?0:1;
      return count;
    }

    /**
     * Built from the two static constants and S, so the result changes only with the S child.
     */
    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index) {
      // The name is mapped back with the index before the lookup; S is cleared by setting it to
      // null.
      name=unmakeSubstitution(name,index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name,index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }

    /**
     * Stores the option and then makes this marker its parent under the name S; null clears the
     * field without a parent call.
     */
    public void setS(OptionS value) {
      s=value;
      if(s!=null) {
        ((ComplexDataObject)s).setParent(this,"S");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only the S child is written; readObject restores it without calling setParent.
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s=(OptionS)in.readObject();
    }

    /**
     * Option type with no fields of its own; equality and cloning rely on the superclass contents.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID=50L;

      public OptionS() {
        this(MT575SequenceB1a1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }

      public OptionS(OptionS clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj=new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Only the superclass state is deep-copied, because there are no local fields.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj=(OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj==null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      /**
       * Depends only on the static serialVersionUID, so every OptionS instance returns the same
       * value.
       */
      public int hashCode() {
        int result=17;
        result=31*result+hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * No fields of its own are written, and readObject reads none back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
