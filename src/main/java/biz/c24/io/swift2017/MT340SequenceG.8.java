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
 * Holds the typed field wrappers for this sequence; each nested type adds exactly one
 * single-valued child element on top of its field base class.
 */
public  class MT340SequenceG extends ComplexDataObject  {

  /**
   * Adds the child element "B" to the inherited field; any other element name is passed to the
   * superclass unchanged.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity  {

    private static final long serialVersionUID = 246L;
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch; with one entry a hit is
     * always index 0 and any miss is negative and falls to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "B"};
    private Field35BIdentificationOfSecurityOptionB b;

    public Field35BType() {
      // Builds the defining declaration from the data type singleton, so a no-argument instance is
      // bound to the null defining element of Field35BTypeDataType.
      this(MT340SequenceGDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field35BType(Field35BType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is mapped through makeSubstitution before the lookup, so a substituted element
      // name lands on "B"; index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // A value of any other type fails here with ClassCastException rather than being stored.
          setB((Field35BIdentificationOfSecurityOptionB)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Only the copy constructor runs here, so the child is not deep copied; cloneDeep() is the
     * path that copies "B".
     */
    public Object clone() {
      return new Field35BType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copies its own state first; the child is then copied with the clone as its
     * parent and "B" as its name, so the copy does not point back at this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = (Field35BType)clone;
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field35BIdentificationOfSecurityOptionB createB() {
      // The instance comes from the declaration of "B", and setB attaches it, so the returned
      // object already has this as its parent.
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      // Any ComplexDataObject is compared by content with all four flags on; other types are asked
      // to compare themselves against this.
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }

    public Object getElement(String name, int index) {
      // The raw name is tried first; only on a miss is it replaced by its substitute and searched
      // again.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // Arrays.binarySearch would also throw on a null key, but this message names the object that
      // was asked.
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // The element is single-valued, so the count is only ever 0 or 1.
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // Returns 0 only when "B" is set and equals the given element; otherwise -1, including
          // when element is null.
          return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Inherited elements plus 0 or 1 for "B"; an empty object with an empty superclass gives 0.
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      // Mixes in the fixed 246L and the element name list before the child, so an empty "B" still
      // hashes by type; for example, if every hashCodeOf term were 0, the result would be 17 * 31
      // * 31 * 31 = 506447.
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution rather than makeSubstitution, because removal maps the name back
      // by index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // Removing only clears the field; the child that was removed keeps its parent link.
          setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      // Setting null just clears the field; a non-null value is re-parented to this object under
      // the name "B".
      this.b = value;
      if(b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    public void setElement(String name, int index, Object value) {
      // The index goes into makeSubstitution, but "B" holds a single value, so the index does not
      // change which slot is written.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setB((Field35BIdentificationOfSecurityOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Only "B" is written, so readObject must read exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The cast fails with ClassCastException if the stream holds another type at this position.
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

  }

  /**
   * Same pattern as Field35BType, with the single child element "T".
   */
  public static class Field22TType extends Field22TClearedProductIdentification  {

    private static final long serialVersionUID = 246L;
    /**
     * Must stay sorted for the binary search; the only hit is index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "T"};
    private Field22TClearedProductIdentificationOptionT t;

    public Field22TType() {
      this(MT340SequenceGDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22TType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field22TType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22TType(Field22TType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is substituted before the lookup; index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setT((Field22TClearedProductIdentificationOptionT)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field22TType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22TType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass is copied first, then "T" is deep copied with the clone as its parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22TType obj = (Field22TType)clone;
      super.cloneDeep(obj);
      obj.t = (Field22TClearedProductIdentificationOptionT)Utils.cloneDeep(t, obj, "T");
    }

    public Field22TClearedProductIdentificationOptionT createT() {
      // Created from the declaration of "T" and attached through setT.
      Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT)this.getElementDecl("T").createObject();
      setT(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getT();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // The element is single-valued, so the count is only ever 0 or 1.
          return t == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return t != null && t.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return t;
        default:
          return super.getElement(name, index);
      }
    }

    public Field22TClearedProductIdentificationOptionT getT() {
      return t;
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += t == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(t);
      return result;
    }

    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution for removal, as in the other types.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setT(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setT((Field22TClearedProductIdentificationOptionT)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setT(Field22TClearedProductIdentificationOptionT value) {
      // A non-null value is re-parented to this object as "T"; setting null leaves the old child's
      // parent link as it was.
      this.t = value;
      if(t != null) {
        ((ComplexDataObject)t).setParent(this, "T");
      }
    }

    /**
     * Only "T" is written; readObject must read exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      t = (Field22TClearedProductIdentificationOptionT)in.readObject();
    }

  }

  /**
   * Same pattern as Field35BType, with the single child element "U".
   */
  public static class Field22UType extends Field22UUnderlyingProductIdentifier  {

    private static final long serialVersionUID = 246L;
    /**
     * Must stay sorted for the binary search; the only hit is index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "U"};
    private Field22UUnderlyingProductIdentifierOptionU u;

    public Field22UType() {
      this(MT340SequenceGDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22UType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field22UType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22UType(Field22UType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is substituted before the lookup; index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setU((Field22UUnderlyingProductIdentifierOptionU)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field22UType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22UType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass is copied first, then "U" is deep copied with the clone as its parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22UType obj = (Field22UType)clone;
      super.cloneDeep(obj);
      obj.u = (Field22UUnderlyingProductIdentifierOptionU)Utils.cloneDeep(u, obj, "U");
    }

    public Field22UUnderlyingProductIdentifierOptionU createU() {
      // Created from the declaration of "U" and attached through setU.
      Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU)this.getElementDecl("U").createObject();
      setU(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getU();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // The element is single-valued, so the count is only ever 0 or 1.
          return u == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return u != null && u.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return u;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += u == null ? 0 : 1;
      return count;
    }

    public Field22UUnderlyingProductIdentifierOptionU getU() {
      return u;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(u);
      return result;
    }

    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution for removal, as in the other types.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setU(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setU((Field22UUnderlyingProductIdentifierOptionU)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setU(Field22UUnderlyingProductIdentifierOptionU value) {
      // A non-null value is re-parented to this object as "U"; setting null leaves the old child's
      // parent link as it was.
      this.u = value;
      if(u != null) {
        ((ComplexDataObject)u).setParent(this, "U");
      }
    }

    /**
     * Only "U" is written; readObject must read exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(u);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
    }

  }

  /**
   * Same pattern as Field35BType, with the single child element "V".
   */
  public static class Field22VType extends Field22VExecutionVenue  {

    private static final long serialVersionUID = 246L;
    /**
     * Must stay sorted for the binary search; the only hit is index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "V"};
    private Field22VExecutionVenueOptionV v;

    public Field22VType() {
      this(MT340SequenceGDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22VType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field22VType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22VType(Field22VType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is substituted before the lookup; index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setV((Field22VExecutionVenueOptionV)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field22VType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22VType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass is copied first, then "V" is deep copied with the clone as its parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22VType obj = (Field22VType)clone;
      super.cloneDeep(obj);
      obj.v = (Field22VExecutionVenueOptionV)Utils.cloneDeep(v, obj, "V");
    }

    public Field22VExecutionVenueOptionV createV() {
      // Created from the declaration of "V" and attached through setV.
      Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV)this.getElementDecl("V").createObject();
      setV(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getV();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // The element is single-valued, so the count is only ever 0 or 1.
          return v == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return v != null && v.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return v;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += v == null ? 0 : 1;
      return count;
    }

    public Field22VExecutionVenueOptionV getV() {
      return v;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(v);
      return result;
    }

    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution for removal, as in the other types.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setV(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setV((Field22VExecutionVenueOptionV)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setV(Field22VExecutionVenueOptionV value) {
      // A non-null value is re-parented to this object as "V"; setting null leaves the old child's
      // parent link as it was.
      this.v = value;
      if(v != null) {
        ((ComplexDataObject)v).setParent(this, "V");
      }
    }

    /**
     * Only "V" is written; readObject must read exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(v);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      v = (Field22VExecutionVenueOptionV)in.readObject();
    }

  }

}
