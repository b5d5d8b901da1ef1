/*
 * Models the block named by the class as a tree of data objects: a start marker (Field16R), any
 * number of party and account entries, an optional narrative, and an end marker (Field16S). Two
 * nested marker classes each hold one option child. They and the outer class route the generic
 * name-based accessors through a binary search of a sorted NATIVE_ELEMENTS table, retry with a
 * substitute name, and then fall back to the superclass. Setters and adders register this object
 * as each non-null child's parent under its element name. Repeating entries live in arrays that
 * start as null and are rebuilt one slot larger or smaller on each add or remove, and Java
 * serialization writes and reads the five fields in one fixed order.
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

public class MT504SequenceC2a1CashParties
 extends ComplexDataObject
{
 /**
  * Used as the first term of hashCode as well as the serialization version.
  */
 private static final long serialVersionUID = 68L;

 /**
  * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it. Each
  * switch here maps the returned index to a field: 0 Field16R, 1 Field16S, 2 Field70aNarrative, 3
  * Field95aParty, 4 Field97aAccount. Adding a name shifts those cases.
  */
 private static final String[] NATIVE_ELEMENTS = new String[] 
 {
  "Field16R",
  "Field16S",
  "Field70aNarrative",
  "Field95aParty",
  "Field97aAccount"
 };

 /**
  * Fields are declared, hashed, counted and serialized in this order, which differs from the table
  * order above; only the switch cases follow the table order.
  */
 private Field16aType field16R;
 /**
  * Repeating entries: null until the first add, and set back to null when the last entry is
  * removed through removeField95aParty.
  */
 private Field95aType13[] field95aParty;
 private Field97aType3[] field97aAccount;
 private Field70aType7 field70aNarrative;
 private Field16aType1 field16S;

 /**
  * Start marker child: holds a single option object R and routes the name-based accessors for "R"
  * to it, leaving every other name to Field16aBlockMarker.
  */
 public static class Field16aType
  extends Field16aBlockMarker
 {
  private static final long serialVersionUID = 68L;

  /**
   * Single-entry table, so binarySearch returns 0 for "R" and a negative insertion point for
   * anything else, which lands in the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] 
  {
   "R"
  };

  private OptionR r;

  /**
   * Option object with no fields of its own; its copy and clone steps only delegate to the
   * superclass, and its serialization hooks write and read nothing.
   */
  public static class OptionR
   extends Field16aBlockMarkerOptionR
  {
   private static final long serialVersionUID = 68L;

   public OptionR()
   {
    // No-argument construction takes its element declaration from the data type singleton's null
    // defining declaration.
    this(MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
   }

   public OptionR(Element definingElementDecl)
   {
    super(definingElementDecl);
   }

   public OptionR(Element definingElementDecl, ComplexDataType type)
   {
    super(definingElementDecl, type);
   }

   public OptionR(OptionR clone)
   {
    super(clone);
   }

   public Object clone()
   {
    return new OptionR(this);
   }

   public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
   {
    // Makes a shallow copy first, then lets the protected overload deepen it in place; that
    // overload is where each class handles its own fields after super's.
    ComplexDataObject obj = new OptionR(this);
    cloneDeep(obj);
    return obj;
   }

   protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
   {
    OptionR obj = (OptionR)clone;
    super.cloneDeep(obj);
   }

   public boolean equals(Object obj)
   {
    // Data objects are compared by content
    if (obj == null)
     return false;
    if (obj instanceof ComplexDataObject)
     return equalContents((ComplexDataObject)obj, true, true, true, true);
    // Otherwise let the other object decide
    return obj.equals(this);
   }

   /**
    * Depends only on the constant serialVersionUID, so every OptionR instance has the same hash
    * code.
    */
   public int hashCode()
   {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
   }

   private void writeObject(ObjectOutputStream out)
    throws IOException
   {
   }

   private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
   {
   }

  }

  public Field16aType()
  {
   this(MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType(Element definingElementDecl)
  {
   super(definingElementDecl);
  }

  public Field16aType(Element definingElementDecl, ComplexDataType type)
  {
   super(definingElementDecl, type);
  }

  /**
   * The copy shares the same OptionR instance with the source; cloneDeep replaces it with a deep
   * copy afterwards.
   */
  public Field16aType(Field16aType clone)
  {
   super(clone);
   this.r = clone.r;
  }

  /**
   * The name goes through makeSubstitution with index -1 before the lookup; setElement passes the
   * caller's index at the same step instead.
   */
  public void addElement(String name, Object value)
  {
   name = makeSubstitution(name, -1 );
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setR((OptionR)value);
     return;
    default:
     super.addElement(name, value);
     return;
   }
  }

  public Object clone()
  {
   return new Field16aType(this);
  }

  public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException
  {
   ComplexDataObject obj = new Field16aType(this);
   cloneDeep(obj);
   return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
  {
   Field16aType obj = (Field16aType)clone;
   super.cloneDeep(obj);
   // Super's part is deepened first, then r is replaced by the result of Utils.cloneDeep, given
   // the new owner and the element name "R".
   obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
  }

  /**
   * Builds the child from this object's "R" element declaration and attaches it through setR,
   * replacing any previous value.
   */
  public Field16aBlockMarkerOptionR createR()
  {
   OptionR obj = (OptionR)getElementDecl("R").createObject();
   setR(obj);
   return obj;
  }

  public boolean equals(Object obj)
  {
   // Data objects are compared by content
   if (obj == null)
    return false;
   if (obj instanceof ComplexDataObject)
    return equalContents((ComplexDataObject)obj, true, true, true, true);
   // Otherwise let the other object decide
   return obj.equals(this);
  }

  public int hashCode()
  {
   int result = 17;
   result = 31 * result + hashCodeOf(serialVersionUID);
   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
   result = 31 * result + hashCodeOf(r);
   return result;
  }

  /**
   * Tries the exact name first and asks getSubstitute only when the search misses; the index is
   * ignored for "R" because it holds at most one value.
   */
  public Object getElement(String name, int index)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return getR();
    default:
     return super.getElement(name, index);
   }
  }

  /**
   * A null name is rejected up front with a NullPointerException whose message names this object;
   * for "R" the count is 0 or 1.
   */
  public int getElementCount(String name)
  {
   if (null == name)
   {
    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
   }
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return r == null ? 0 : 1;
    default:
     return super.getElementCount(name);
   }
  }

  /**
   * Returns 0 when r equals the element by content and -1 otherwise, including when r is null.
   */
  public int getElementIndex(String name, Object element)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return r != null && r.equals(element) ? 0 : -1;
    default:
     return super.getElementIndex(name, element);
   }
  }

  public OptionR getR()
  {
   return r;
  }

  /**
   * Same lookup as getElement, but it returns the field directly instead of going through getR.
   */
  public Object getRawElement(String name, int index)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return r;
    default:
     return super.getElement(name, index);
   }
  }

  /**
   * Adds this object's own r (0 or 1) to whatever the superclass counts.
   */
  public int getTotalElementCount()
  {
   int count = 0;
   count += super.getTotalElementCount();
   count += r == null ? 0 : 1;
   return count;
  }

  /**
   * Maps the name with unmakeSubstitution before the lookup; removing "R" clears the field to null
   * whatever the index.
   */
  public void removeElement(String name, int index)
  {
   name = unmakeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setR((OptionR)null);
     return;
    default:
     super.removeElement(name, index);
     return;
   }
  }

  public void setElement(String name, int index, Object value)
  {
   name = makeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setR((OptionR)value);
     return;
    default:
     super.setElement(name, index, value);
     return;
   }
  }

  /**
   * Stores the value and, when it is non-null, registers this object as its parent under "R";
   * passing null only clears the field.
   */
  public void setR(OptionR value)
  {
   r = value;
   if (r != null) ((ComplexDataObject)r).setParent(this, "R");
  }

  /**
   * Only r is written, and readObject must read back exactly the same objects in the same order.
   */
  private void writeObject(ObjectOutputStream out)
   throws IOException
  {
   out.writeObject(r);
  }

  private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
  {
   r = (OptionR)in.readObject();
  }

 }

 /**
  * End marker child, built like Field16aType with option S in place of R and "S" as the only
  * native name.
  */
 public static class Field16aType1
  extends Field16aBlockMarker
 {
  private static final long serialVersionUID = 68L;

  private static final String[] NATIVE_ELEMENTS = new String[] 
  {
   "S"
  };

  private OptionS s;

  public static class OptionS
   extends Field16aBlockMarkerOptionS
  {
   private static final long serialVersionUID = 68L;

   public OptionS()
   {
    this(MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
   }

   public OptionS(Element definingElementDecl)
   {
    super(definingElementDecl);
   }

   public OptionS(Element definingElementDecl, ComplexDataType type)
   {
    super(definingElementDecl, type);
   }

   public OptionS(OptionS clone)
   {
    super(clone);
   }

   public Object clone()
   {
    return new OptionS(this);
   }

   public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
   {
    ComplexDataObject obj = new OptionS(this);
    cloneDeep(obj);
    return obj;
   }

   protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
   {
    OptionS obj = (OptionS)clone;
    super.cloneDeep(obj);
   }

   public boolean equals(Object obj)
   {
    // Data objects are compared by content
    if (obj == null)
     return false;
    if (obj instanceof ComplexDataObject)
     return equalContents((ComplexDataObject)obj, true, true, true, true);
    // Otherwise let the other object decide
    return obj.equals(this);
   }

   public int hashCode()
   {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
   }

   private void writeObject(ObjectOutputStream out)
    throws IOException
   {
   }

   private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
   {
   }

  }

  public Field16aType1()
  {
   this(MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType1(Element definingElementDecl)
  {
   super(definingElementDecl);
  }

  public Field16aType1(Element definingElementDecl, ComplexDataType type)
  {
   super(definingElementDecl, type);
  }

  /**
   * Shares the source's OptionS instance; cloneDeep swaps in a deep copy afterwards.
   */
  public Field16aType1(Field16aType1 clone)
  {
   super(clone);
   this.s = clone.s;
  }

  public void addElement(String name, Object value)
  {
   name = makeSubstitution(name, -1 );
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setS((OptionS)value);
     return;
    default:
     super.addElement(name, value);
     return;
   }
  }

  public Object clone()
  {
   return new Field16aType1(this);
  }

  public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException
  {
   ComplexDataObject obj = new Field16aType1(this);
   cloneDeep(obj);
   return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
  {
   Field16aType1 obj = (Field16aType1)clone;
   super.cloneDeep(obj);
   // Deepens super's part first, then replaces s through Utils.cloneDeep under the name "S".
   obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
  }

  /**
   * Creates the option from the "S" element declaration and installs it through setS, so it is
   * parented at once.
   */
  public Field16aBlockMarkerOptionS createS()
  {
   OptionS obj = (OptionS)getElementDecl("S").createObject();
   setS(obj);
   return obj;
  }

  public boolean equals(Object obj)
  {
   // Data objects are compared by content
   if (obj == null)
    return false;
   if (obj instanceof ComplexDataObject)
    return equalContents((ComplexDataObject)obj, true, true, true, true);
   // Otherwise let the other object decide
   return obj.equals(this);
  }

  public int hashCode()
  {
   int result = 17;
   result = 31 * result + hashCodeOf(serialVersionUID);
   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
   result = 31 * result + hashCodeOf(s);
   return result;
  }

  public Object getElement(String name, int index)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return getS();
    default:
     return super.getElement(name, index);
   }
  }

  public int getElementCount(String name)
  {
   if (null == name)
   {
    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
   }
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return s == null ? 0 : 1;
    default:
     return super.getElementCount(name);
   }
  }

  public int getElementIndex(String name, Object element)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     // Content equality through OptionS.equals; a null s always yields -1.
     return s != null && s.equals(element) ? 0 : -1;
    default:
     return super.getElementIndex(name, element);
   }
  }

  public Object getRawElement(String name, int index)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     return s;
    default:
     return super.getElement(name, index);
   }
  }

  public OptionS getS()
  {
   return s;
  }

  public int getTotalElementCount()
  {
   int count = 0;
   count += super.getTotalElementCount();
   count += s == null ? 0 : 1;
   return count;
  }

  public void removeElement(String name, int index)
  {
   name = unmakeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setS((OptionS)null);
     return;
    default:
     super.removeElement(name, index);
     return;
   }
  }

  public void setElement(String name, int index, Object value)
  {
   name = makeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     setS((OptionS)value);
     return;
    default:
     super.setElement(name, index, value);
     return;
   }
  }

  /**
   * Parents a non-null value under "S"; null clears the field.
   */
  public void setS(OptionS value)
  {
   s = value;
   if (s != null) ((ComplexDataObject)s).setParent(this, "S");
  }

  /**
   * Writes only s; readObject reads the same single object back.
   */
  private void writeObject(ObjectOutputStream out)
   throws IOException
  {
   out.writeObject(s);
  }

  private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
  {
   s = (OptionS)in.readObject();
  }

 }

 /**
  * Default construction uses the null defining declaration from the data type singleton, like the
  * nested classes.
  */
 public MT504SequenceC2a1CashParties()
 {
  this(MT504SequenceC2a1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
 }

 public MT504SequenceC2a1CashParties(Element definingElementDecl)
 {
  super(definingElementDecl);
 }

 public MT504SequenceC2a1CashParties(Element definingElementDecl, ComplexDataType type)
 {
  super(definingElementDecl, type);
 }

 /**
  * Single children are shared with the source. The two arrays are cloned, so replacing an entry in
  * place through setElement on one object does not show in the other, though both arrays still
  * hold the same element objects.
  */
 public MT504SequenceC2a1CashParties(MT504SequenceC2a1CashParties clone)
 {
  super(clone);
  this.field16R = clone.field16R;
  this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
  this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
  this.field70aNarrative = clone.field70aNarrative;
  this.field16S = clone.field16S;
 }

 /**
  * Example: "Field70aNarrative" is found at index 2 and replaces the narrative, while
  * "Field95aParty" (3) appends rather than replaces. An unknown name such as "Foo" sorts after
  * every entry, so binarySearch returns -6 and the call goes to the superclass.
  */
 public void addElement(String name, Object value)
 {
  name = makeSubstitution(name, -1 );
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  switch (i)
  {
   case 0:
    setField16R((Field16aType)value);
    return;
   case 1:
    setField16S((Field16aType1)value);
    return;
   case 2:
    setField70aNarrative((Field70aType7)value);
    return;
   case 3:
    addField95aParty((Field95aType13)value);
    return;
   case 4:
    addField97aAccount((Field97aType3)value);
    return;
   default:
    super.addElement(name, value);
    return;
  }
 }

 /**
  * Grows the array by one on each call: with 2 entries a new array of 3 is made, both are copied,
  * and the value lands at index 2. Because the field gets a fresh array, an array obtained earlier
  * from getField95aParty() no longer reflects the list.
  */
 public void addField95aParty(Field95aType13 value)
 {
  Field95aType13[] temp = field95aParty;
  field95aParty = new Field95aType13[temp == null ? 1 : temp.length + 1];
  if (temp != null)
  System.arraycopy(temp, 0, field95aParty, 0, temp.length);
  field95aParty[field95aParty.length - 1] = value;
  ((ComplexDataObject)value).setParent(this, "Field95aParty");
 }

 /**
  * Same growth scheme as addField95aParty, applied to the account entries.
  */
 public void addField97aAccount(Field97aType3 value)
 {
  Field97aType3[] temp = field97aAccount;
  field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
  if (temp != null)
  System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
  field97aAccount[field97aAccount.length - 1] = value;
  ((ComplexDataObject)value).setParent(this, "Field97aAccount");
 }

 public Object clone()
 {
  return new MT504SequenceC2a1CashParties(this);
 }

 /**
  * Starts from the copy constructor, so the new object already holds the source's children and
  * cloned arrays; the protected step then swaps each one for a deep copy.
  */
 public ComplexDataObject cloneDeep()
  throws CloneNotSupportedException
 {
  ComplexDataObject obj = new MT504SequenceC2a1CashParties(this);
  cloneDeep(obj);
  return obj;
 }

 /**
  * Each of the five fields, arrays included, is replaced through Utils.cloneDeep with the new
  * object as owner and the field's element name.
  */
 protected void cloneDeep(ComplexDataObject clone)
  throws CloneNotSupportedException
 {
  MT504SequenceC2a1CashParties obj = (MT504SequenceC2a1CashParties)clone;
  obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
  obj.field95aParty = (Field95aType13[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
  obj.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
  obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
  obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
 }

 public Field16aType createField16R()
 {
  Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
  setField16R(obj);
  return obj;
 }

 public Field16aType1 createField16S()
 {
  Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
  setField16S(obj);
  return obj;
 }

 public Field70aType7 createField70aNarrative()
 {
  Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
  setField70aNarrative(obj);
  return obj;
 }

 /**
  * For the repeating fields the created child is appended, not substituted, so each call adds one
  * more entry.
  */
 public Field95aType13 createField95aParty()
 {
  Field95aType13 obj = (Field95aType13)getElementDecl("Field95aParty").createObject();
  addField95aParty(obj);
  return obj;
 }

 public Field97aType3 createField97aAccount()
 {
  Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
  addField97aAccount(obj);
  return obj;
 }

 public boolean equals(Object obj)
 {
  // Data objects are compared by content
  if (obj == null)
   return false;
  if (obj instanceof ComplexDataObject)
   return equalContents((ComplexDataObject)obj, true, true, true, true);
  // Otherwise let the other object decide
  return obj.equals(this);
 }

 /**
  * Seeds 17 and folds in the constant, the name table and the five fields in declaration order
  * with multiplier 31; reordering these terms changes every hash value.
  */
 public int hashCode()
 {
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  result = 31 * result + hashCodeOf(field16R);
  result = 31 * result + hashCodeOf(field95aParty);
  result = 31 * result + hashCodeOf(field97aAccount);
  result = 31 * result + hashCodeOf(field70aNarrative);
  result = 31 * result + hashCodeOf(field16S);
  return result;
 }

 /**
  * Single fields ignore index. For the arrays, index goes straight to the array, so an
  * out-of-range index raises ArrayIndexOutOfBoundsException; a null list raises it explicitly,
  * even for index 0.
  */
 public Object getElement(String name, int index)
 {
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0:
    return getField16R();
   case 1:
    return getField16S();
   case 2:
    return getField70aNarrative();
   case 3:
    if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field95aParty[index];
   case 4:
    if (field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field97aAccount[index];
   default:
    return super.getElement(name, index);
  }
 }

 /**
  * Single fields count 0 or 1, arrays count their length, and a null array counts 0.
  */
 public int getElementCount(String name)
 {
  if (null == name)
  {
   throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
  }
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0:
    return field16R == null ? 0 : 1;
   case 1:
    return field16S == null ? 0 : 1;
   case 2:
    return field70aNarrative == null ? 0 : 1;
   case 3:
    return field95aParty == null ? 0 : field95aParty.length;
   case 4:
    return field97aAccount == null ? 0 : field97aAccount.length;
   default:
    return super.getElementCount(name);
  }
 }

 /**
  * Single fields match by equals. The array cases cast the element and delegate to the index
  * helpers, which compare by reference; an element of the wrong type raises ClassCastException.
  */
 public int getElementIndex(String name, Object element)
 {
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0:
    return field16R != null && field16R.equals(element) ? 0 : -1;
   case 1:
    return field16S != null && field16S.equals(element) ? 0 : -1;
   case 2:
    return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
   case 3:
    return getField95aPartyIndex((Field95aType13)element);
   case 4:
    return getField97aAccountIndex((Field97aType3)element);
   default:
    return super.getElementIndex(name, element);
  }
 }

 public Field16aType getField16R()
 {
  return field16R;
 }

 public Field16aType1 getField16S()
 {
  return field16S;
 }

 public Field70aType7 getField70aNarrative()
 {
  return field70aNarrative;
 }

 /**
  * Never returns null. An empty list yields a fresh zero-length array; otherwise the stored array
  * itself is returned, so writing into it changes this object.
  */
 public Field95aType13[] getField95aParty()
 {
  if (field95aParty == null) return new Field95aType13[0];
  return field95aParty;
 }

 /**
  * Checks bounds itself and raises ArrayIndexOutOfBoundsException both for an empty list and for
  * an ordinal outside 0 to length-1.
  */
 public Field95aType13 getField95aParty(int ordinal)
 {
  if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
  if (ordinal >= 0 && ordinal < field95aParty.length)
  return field95aParty[ordinal];
  else
  throw new java.lang.ArrayIndexOutOfBoundsException();
 }

 /**
  * Linear scan by reference identity (==), not equals, so an equal but distinct object gives -1;
  * the first matching position wins.
  */
 public int getField95aPartyIndex(Field95aType13 value)
 {
  if (field95aParty == null) return -1;
  for (int i = 0; i < field95aParty.length; i++)
   if (field95aParty[i] == value)
    return i;
  return -1;
 }

 public Field97aType3[] getField97aAccount()
 {
  if (field97aAccount == null) return new Field97aType3[0];
  return field97aAccount;
 }

 public Field97aType3 getField97aAccount(int ordinal)
 {
  if (field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
  if (ordinal >= 0 && ordinal < field97aAccount.length)
  return field97aAccount[ordinal];
  else
  throw new java.lang.ArrayIndexOutOfBoundsException();
 }

 public int getField97aAccountIndex(Field97aType3 value)
 {
  if (field97aAccount == null) return -1;
  for (int i = 0; i < field97aAccount.length; i++)
   if (field97aAccount[i] == value)
    return i;
  return -1;
 }

 /**
  * Like getElement, but it returns the single fields directly rather than through their getters.
  */
 public Object getRawElement(String name, int index)
 {
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0)
  {
   name = getSubstitute(name);
   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
   case 0:
    return field16R;
   case 1:
    return field16S;
   case 2:
    return field70aNarrative;
   case 3:
    if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field95aParty[index];
   case 4:
    if (field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field97aAccount[index];
   default:
    return super.getElement(name, index);
  }
 }

 /**
  * Sums this class's own fields: for example, Field16R set, two parties, no accounts, no narrative
  * and Field16S set gives 1 + 2 + 0 + 0 + 1 = 4.
  */
 public int getTotalElementCount()
 {
  int count = 0;
  count += field16R == null ? 0 : 1;
  count += field95aParty == null ? 0 : field95aParty.length;
  count += field97aAccount == null ? 0 : field97aAccount.length;
  count += field70aNarrative == null ? 0 : 1;
  count += field16S == null ? 0 : 1;
  return count;
 }

 /**
  * Single fields are cleared to null whatever the index; the array cases remove the entry at index
  * and shift later entries down by one.
  */
 public void removeElement(String name, int index)
 {
  name = unmakeSubstitution(name, index);
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  switch (i)
  {
   case 0:
    setField16R((Field16aType)null);
    return;
   case 1:
    setField16S((Field16aType1)null);
    return;
   case 2:
    setField70aNarrative((Field70aType7)null);
    return;
   case 3:
    removeField95aParty(index);
    return;
   case 4:
    removeField97aAccount(index);
    return;
   default:
    super.removeElement(name, index);
    return;
  }
 }

 /**
  * Builds an array one slot shorter from the parts before and after index: with 3 entries and
  * index 1, temp[0] goes to slot 0 and temp[2] to slot 1. Removing the last remaining entry stores
  * null, so an emptied list reads the same as one never set.
  */
 public void removeField95aParty(int index)
 {
  if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
  Field95aType13[] temp = field95aParty;
  field95aParty = new Field95aType13[temp.length - 1];
  System.arraycopy(temp, 0, field95aParty, 0, index);
  System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
  if (field95aParty.length == 0) field95aParty = null;
 }

 public void removeField97aAccount(int index)
 {
  if (field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
  Field97aType3[] temp = field97aAccount;
  field97aAccount = new Field97aType3[temp.length - 1];
  System.arraycopy(temp, 0, field97aAccount, 0, index);
  System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
  if (field97aAccount.length == 0) field97aAccount = null;
 }

 /**
  * For the arrays, a whole-array value replaces the list through its setter, a null value removes
  * the entry at index, and any other value overwrites that slot and is reparented. Setting never
  * appends: an empty list throws, so new entries must go through addElement.
  */
 public void setElement(String name, int index, Object value)
 {
  name = makeSubstitution(name, index);
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  switch (i)
  {
   case 0:
    setField16R((Field16aType)value);
    return;
   case 1:
    setField16S((Field16aType1)value);
    return;
   case 2:
    setField70aNarrative((Field70aType7)value);
    return;
   case 3:
    if(value != null && value instanceof Field95aType13[])
    setField95aParty((Field95aType13[])value);
    else
    {
    if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    if (value == null)
    removeElement(name, index);
    else
    {
    field95aParty[index] = (Field95aType13)value;
    ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
    }
    }
    return;
   case 4:
    if(value != null && value instanceof Field97aType3[])
    setField97aAccount((Field97aType3[])value);
    else
    {
    if (field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    if (value == null)
    removeElement(name, index);
    else
    {
    field97aAccount[index] = (Field97aType3)value;
    ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
    }
    }
    return;
   default:
    super.setElement(name, index, value);
    return;
  }
 }

 public void setField16R(Field16aType value)
 {
  field16R = value;
  if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
 }

 public void setField16S(Field16aType1 value)
 {
  field16S = value;
  if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
 }

 public void setField70aNarrative(Field70aType7 value)
 {
  field70aNarrative = value;
  if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
 }

 /**
  * The null test in the loop condition stops the loop at once if Utils.clearNulls hands back null,
  * leaving nothing to reparent.
  */
 public void setField95aParty(Field95aType13[] value)
 {
  // Null entries are dropped before storing
  field95aParty = (Field95aType13[])Utils.clearNulls(value);
  for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
  {
   ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
  }

 }

 /**
  * Same as setField95aParty: the stored array is the filtered result, and each remaining entry is
  * parented under "Field97aAccount".
  */
 public void setField97aAccount(Field97aType3[] value)
 {
  // Null entries are dropped before storing
  field97aAccount = (Field97aType3[])Utils.clearNulls(value);
  for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++)
  {
   ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
  }

 }

 /**
  * Writes the five fields in declaration order, not table order. readObject reads them back in
  * exactly this order, so the two methods must change together, or a field is read into the wrong
  * slot and the cast fails.
  */
 private void writeObject(ObjectOutputStream out)
  throws IOException
 {
  out.writeObject(field16R);
  out.writeObject(field95aParty);
  out.writeObject(field97aAccount);
  out.writeObject(field70aNarrative);
  out.writeObject(field16S);
 }

 private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException
 {
  field16R = (Field16aType)in.readObject();
  field95aParty = (Field95aType13[])in.readObject();
  field97aAccount = (Field97aType3[])in.readObject();
  field70aNarrative = (Field70aType7)in.readObject();
  field16S = (Field16aType1)in.readObject();
 }

}
