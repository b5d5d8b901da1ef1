package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT304SequenceA extends ComplexDataObject {
  
  
  
  public static class Field17NType extends Field17NIndicatorCode {
    private static final long serialVersionUID = 246L;

    /**
     * Arrays.binarySearch needs this array sorted, and each switch case number is the name's
     * position in it, so any name added here must keep the array sorted and the cases renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = { "N" };
    public Field17NType() {
      // Uses the null defining element declaration from the data type's singleton instance.
      this(MT304SequenceADataType.Field17NTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field17NType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field17NType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field17NType(Field17NType clone) {
      super(clone);
    }
    public void addElement(String name, Object value) {
    	// Setters and removers map the name through the substitution first, while the getters
    	// below try the name as given and fall back to getSubstitute only when it is not found.
    	name = makeSubstitution(name, -1);
      // binarySearch returns 0 only for an exact match on "N"; any other name gives a negative
      // result and goes to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setN((OptionN)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field17NType(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      // The copy is built by the copy constructor first; the superclass copies its part before N
      // is copied and attached to the new object under the name "N".
      Field17NType obj = (Field17NType)clone;
      super.cloneDeep(obj);
      obj.n = (OptionN)Utils.cloneDeep(n, obj, "N"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      // Builds a shallow copy with the copy constructor, then has cloneDeep replace its children
      // with deep copies.
      ComplexDataObject obj = new Field17NType(this);
      cloneDeep(obj);
      return obj;
    }
    /**
     * The new OptionN comes from the "N" element declaration and is attached through setN, so it
     * is already parented when returned.
     */
    public Field17NIndicatorCodeOptionN createN() {
      OptionN obj = (OptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }
    /**
     * Any ComplexDataObject is compared with equalContents; anything else decides equality through
     * its own equals with this object as the argument.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getN();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      // Without this check, binarySearch would fail on the null key with a bare
      // NullPointerException; this one names the object.
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // N holds at most one value, so its count is 0 or 1.
          return n == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The only possible index is 0, so this returns 0 when the stored N equals the element
          // and -1 when N is unset or different.
          return n != null && n.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public OptionN getN() {
      return n;
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return n;

        default:
          // Names that are not native go to the superclass through getElement.
          return super.getElement(name, index);
      }
    }

    /**
     * Counts the superclass's elements plus one when N is set, e.g. a super count of 3 with N set
     * gives 4.
     */
    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            i += n == null ? 0 : 1;
      return i;
    } 
    /**
     * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance of this
     * class, so only n changes the result between instances.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }
    public void removeElement(String name, int index) {
    	// The name is mapped back with unmakeSubstitution before lookup; for "N" the index is
    	// ignored because there is only one slot.
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setN(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setN((OptionN)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    public void setN(OptionN value) {
      this.n = value;
      // A non-null value is given this object as its parent under the name "N"; setting null only
      // clears the field, and the previous value is not detached here.
      if(this.n != null) {
        ((ComplexDataObject)(this.n)).setParent(this,"N");
      }
    }
    private OptionN n;
    /**
     * Only this class's field is written here; writeObject and readObject must write and read the
     * same fields in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(n);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      n = (OptionN)in.readObject();
    }
    /**
     * OptionN holds no fields of its own, so deep cloning, equality and serialization all rest on
     * the superclass.
     */
    public static class OptionN extends Field17NIndicatorCodeOptionN {
      private static final long serialVersionUID = 246L;

      public OptionN() {
        this(MT304SequenceADataType.Field17NTypeDataType.OptionNDataType.getInstance().getNullDefiningElementDecl());
      }
      public OptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }
      public OptionN(Element definingElementDecl) {
        super(definingElementDecl);
      }
      public OptionN(OptionN clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionN(this);
      }

      /**
       * 
       * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
       * each child element.
       * 
       * @param clone
       * @throws CloneNotSupportedException 
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        OptionN obj = (OptionN)clone;
        super.cloneDeep(obj);
       }
      /**
       * 
       * @return the ComplexDataObject that was cloned.
       * @throws CloneNotSupportedException 
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionN(this);
        cloneDeep(obj);
        return obj;
      }
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }
      /**
       * Depends only on a constant, so every OptionN instance gets the same hash value.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Nothing of this class's own is written or read, because it declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      } 
    }
  }
 
  
  
  public static class Field17OType extends Field17OIndicatorCode {
    private static final long serialVersionUID = 246L;

    /**
     * Must stay sorted for binarySearch, and the switch cases use each name's position here.
     */
    private static final String[] NATIVE_ELEMENTS = { "O" };
    public Field17OType() {
      this(MT304SequenceADataType.Field17OTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field17OType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field17OType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field17OType(Field17OType clone) {
      super(clone);
    }
    public void addElement(String name, Object value) {
    	name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setO((OptionO)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field17OType(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      Field17OType obj = (Field17OType)clone;
      super.cloneDeep(obj);
      // The copied O child is given the new object as its parent under the name "O".
      obj.o = (OptionO)Utils.cloneDeep(o, obj, "O"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field17OType(this);
      cloneDeep(obj);
      return obj;
    }
    public Field17OIndicatorCodeOptionO createO() {
      OptionO obj = (OptionO)getElementDecl("O").createObject();
      setO(obj);
      return obj;
    }
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getO();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // O holds at most one value, so its count is 0 or 1.
          return o == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when O is set and equal to the element, otherwise -1.
          return o != null && o.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public OptionO getO() {
      return o;
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return o;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            i += o == null ? 0 : 1;
      return i;
    } 
    public int hashCode() {
      int result = 17;
      // Only o changes the result between instances; the first two terms are constant for this
      // class.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(o);
      return result;
    }
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setO(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setO((OptionO)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    public void setO(OptionO value) {
      this.o = value;
      // A non-null value is given this object as its parent under "O"; setting null does not
      // detach the old value.
      if(this.o != null) {
        ((ComplexDataObject)(this.o)).setParent(this,"O");
      }
    }
    private OptionO o;
    /**
     * Writes only o; readObject must read back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(o);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      o = (OptionO)in.readObject();
    }
    public static class OptionO extends Field17OIndicatorCodeOptionO {
      private static final long serialVersionUID = 246L;

      public OptionO() {
        this(MT304SequenceADataType.Field17OTypeDataType.OptionODataType.getInstance().getNullDefiningElementDecl());
      }
      public OptionO(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }
      public OptionO(Element definingElementDecl) {
        super(definingElementDecl);
      }
      public OptionO(OptionO clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionO(this);
      }

      /**
       * 
       * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
       * each child element.
       * 
       * @param clone
       * @throws CloneNotSupportedException 
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        OptionO obj = (OptionO)clone;
        super.cloneDeep(obj);
       }
      /**
       * 
       * @return the ComplexDataObject that was cloned.
       * @throws CloneNotSupportedException 
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionO(this);
        cloneDeep(obj);
        return obj;
      }
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * OptionO declares no fields, so nothing of its own is serialized.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      } 
    }
  }
 
  
  
  public static class Field20Type extends Field20Reference {
    private static final long serialVersionUID = 246L;

    /**
     * The single native element is named "Default"; the switch cases depend on its position in
     * this sorted array.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };
    public Field20Type() {
      this(MT304SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field20Type(Field20Type clone) {
      super(clone);
    }
    public void addElement(String name, Object value) {
    	name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field20Type(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      Field20Type obj = (Field20Type)clone;
      super.cloneDeep(obj);
      // The copied child is given the new object as its parent under "Default", the same name
      // setDefault uses.
      obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }
    public Field20ReferenceOptionDefault createDefault() {
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Field20ReferenceOptionDefault getDefault() {
      return defaulT;
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Default holds at most one value, so its count is 0 or 1.
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when Default is set and equal to the element, otherwise -1.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return defaulT;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            i += defaulT == null ? 0 : 1;
      return i;
    } 
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only defaulT changes the result between instances of this class.
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setDefault(Field20ReferenceOptionDefault value) {
      this.defaulT = value;
      // A non-null value is given this object as its parent under "Default"; clearing to null
      // leaves the old value's parent as it was.
      if(this.defaulT != null) {
        ((ComplexDataObject)(this.defaulT)).setParent(this,"Default");
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    private Field20ReferenceOptionDefault defaulT;
    /**
     * Writes only defaulT, and readObject reads it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field20ReferenceOptionDefault)in.readObject();
    }
  }
}
