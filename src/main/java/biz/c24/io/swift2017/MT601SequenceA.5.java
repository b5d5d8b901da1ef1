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
 * Holds the typed field classes of this sequence. Each nested class adds exactly one named child
 * element to its field superclass and routes every other element name to the superclass.
 */
public class MT601SequenceA extends ComplexDataObject {

  /**
   * Adds one optional child element named "C", held in c. At most one instance is kept.
   */
  public static class Field26CType extends Field26CIdentificationOfCommodity {
    private static final long serialVersionUID = 49L;
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch. An entry's position is the
     * case label in the switches below. A name that is not in the array gives a negative result,
     * which falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"C"};
    private OptionC c;

    public Field26CType() {
      this(MT601SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26CType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26CType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26CType(Field26CType clone) {
      super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
      // The substitution is resolved before the lookup, so a substituted name still reaches the
      // native slot. -1 is passed because add has no index.
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        // Adding replaces any C already held, so the count never goes above 1.
        case 0: setC((OptionC)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field26CType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field26CType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field26CType obj = (Field26CType)clone;
        // The superclass state is copied first, then c is deep-copied with the new object and the
        // element name. This means the copy does not share the child instance with the source.
        super.cloneDeep(obj);
        obj.c = (OptionC)Utils.cloneDeep(c,obj,"C");
    }

    public Field26CIdentificationOfCommodityOptionC createC() {
        // The element declaration picks the concrete class. If it creates anything other than
        // OptionC, the cast throws ClassCastException before setC runs.
        OptionC obj = (OptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // For an object that is not a ComplexDataObject, the answer comes from that object's own
        // equals.
        return obj.equals(this);
    }

    public OptionC getC() {
      return c;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first. The substitute is looked up only when the exact name is not
      // native.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getC();
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
      if(null == name) {
        // A null name is rejected here with a message naming this object, before any lookup.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        // The result is always 0 or 1, since C occurs at most once.
        case 0: return c == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Returns 0 when the held C equals the given element and -1 when C is absent or different.
        // The match uses equals, not identity.
        case 0: return (c != null && c.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the field directly rather than through getC.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return c;
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The total is the inherited count plus one when C is set. For example, 3 inherited elements
      // plus a set C gives 4.
      count += c == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 31 fold the terms in a fixed order. Reordering the terms changes
        // every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(c);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // The name goes through unmakeSubstitution with the index. Removing C clears the field
      // whatever index is passed.
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setC(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    public void setC(OptionC value) {
      // Only a non-null child gets its parent link set to this object under "C". Passing null
      // clears the field and makes no call on the previous child.
      c = value;
      if (c != null) {
        ((ComplexDataObject)c).setParent(this,"C");
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setC((OptionC)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Writes only c. readObject must read exactly this one object back, so the two methods have
     // to change together.
     out.writeObject(c);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (OptionC)in.readObject();
    }

    /**
     * Adds no fields of its own. It only ties the default constructor to the OptionC declaration
     * of this sequence.
     */
    public static class OptionC extends Field26CIdentificationOfCommodityOptionC {
      private static final long serialVersionUID = 49L;

      public OptionC() {
        this(MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionC(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionC(OptionC clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionC(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The shallow copy comes first, then the overridable deep step fills it in.
          ComplexDataObject obj = new OptionC(this);
          cloneDeep(obj);
          return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          OptionC obj = (OptionC)clone;
          super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
          if(obj == null) {
              return false;
          }
          if(obj instanceof ComplexDataObject) {
              return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
      }

      @Override
      public int hashCode() {
          int result = 17;
          // Only a class constant is used, so every OptionC instance has the same hash. Equal
          // instances therefore always hash alike.
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
      }

      /**
       * There are no fields of its own to write. readObject reads nothing to match.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Same pattern as Field26CType, with the single child element "F" held in f.
   */
  public static class Field26FType extends Field26FSettlementBasisOrType {
    private static final long serialVersionUID = 49L;
    /**
     * Must stay sorted for Arrays.binarySearch. Index 0 is the case that handles F.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};
    private OptionF f;

    public Field26FType() {
      this(MT601SequenceADataType.Field26FTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26FType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26FType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26FType(Field26FType clone) {
      super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
      // The substitution is resolved before the lookup. -1 stands for no index on add.
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF((OptionF)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field26FType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field26FType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field26FType obj = (Field26FType)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then f is deep-copied with the new object as its
        // parent argument.
        obj.f = (OptionF)Utils.cloneDeep(f,obj,"F");
    }

    public Field26FSettlementBasisOrTypeOptionF createF() {
        OptionF obj = (OptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getF();
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
      if(null == name) {
        // A null name is rejected explicitly, before any lookup.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return f == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Returns 0 only when f is set and equal to the element, otherwise -1.
        case 0: return (f != null && f.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    public OptionF getF() {
      return f;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return f;
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Removing F clears the field whatever index is passed.
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF((OptionF)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    public void setF(OptionF value) {
      // Only a non-null child gets its parent link set. Clearing with null makes no call on the
      // old child.
      f = value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this,"F");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Writes only f. readObject must stay in step with this method.
     out.writeObject(f);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      f = (OptionF)in.readObject();
    }

    /**
     * Adds no fields. It only binds the default constructor to the OptionF declaration.
     */
    public static class OptionF extends Field26FSettlementBasisOrTypeOptionF {
      private static final long serialVersionUID = 49L;

      public OptionF() {
        this(MT601SequenceADataType.Field26FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionF(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionF(OptionF clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionF(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new OptionF(this);
          cloneDeep(obj);
          return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          OptionF obj = (OptionF)clone;
          super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
          if(obj == null) {
              return false;
          }
          if(obj instanceof ComplexDataObject) {
              return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
      }

      @Override
      public int hashCode() {
          int result = 17;
          // This depends on no instance state, so all OptionF instances share one hash.
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Same pattern with the single child element "Default". It uses the shared date option type
   * rather than a nested option class.
   */
  public static class Field30Type extends Field30Date {
    private static final long serialVersionUID = 49L;
    /**
     * This string must match the names passed to setParent, getElementDecl and Utils.cloneDeep
     * below.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};
    /**
     * default is a Java keyword, so the field cannot carry the element name as it stands.
     */
    private Field30DateOptionDefault defaulT;

    public Field30Type() {
      this(MT601SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30Type(Field30Type clone) {
      super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
      // The substitution is resolved before the lookup. -1 marks the indexless add.
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field30Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field30Type(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field30Type obj = (Field30Type)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then the child is deep-copied against the new
        // object under "Default".
        obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT,obj,"Default");
    }

    public Field30DateOptionDefault createDefault() {
        Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    public Field30DateOptionDefault getDefault() {
      return defaulT;
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getDefault();
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
      if(null == name) {
        // A null name is rejected before the lookup.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return defaulT == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Returns 0 only for a set, equal child, otherwise -1.
        case 0: return (defaulT != null && defaulT.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return defaulT;
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += defaulT == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaulT);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Removing Default clears the field whatever index is passed.
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    public void setDefault(Field30DateOptionDefault value) {
      // The parent link is set only for a non-null value.
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject)defaulT).setParent(this,"Default");
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Only defaulT is written. readObject reads the same single object back.
     out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field30DateOptionDefault)in.readObject();
    }
  }
}
