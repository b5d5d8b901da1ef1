/*
 * Holds a statement message text block as a tree of data objects. The outer class keeps seven
 * child fields: the statement lines are a repeatable array, and the other six are single optional
 * values. Each nested static class wraps one of those children with its own option fields. Generic
 * name-based access (add, set, get, remove, counts and indexes) finds a slot by binary search in a
 * sorted NATIVE_ELEMENTS array, and any name not found there is handed to the ComplexDataObject
 * superclass. Every setter, adder and create method stores the child and then calls setParent with
 * this object and the child's element name. clone and the copy constructors share children,
 * cloneDeep replaces them with deep copies, and paired writeObject and readObject methods
 * serialize the child fields in one fixed order.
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
 * Statement lines live in an array that is null when empty rather than zero-length.
 * removeField61StatementLine restores null when the last line goes, and the array getter hides the
 * null by returning a new empty array, so callers never see null from it.
 */
public class MT950TextBlock
extends ComplexDataObject
{

  /* ---------------------------------------------------------- *
   * constants                                                  *
   * ---------------------------------------------------------- */
  private static final long serialVersionUID = 14L;
  /**
   * The names must stay in ascending String order because every lookup uses Arrays.binarySearch.
   * Each name's position is the case number used in every switch below, so inserting a name means
   * renumbering all of them. For example, "Field61StatementLine" sits at position 4 and is handled
   * as case 4 in every dispatch method.
   */
  private static final String[] NATIVE_ELEMENTS =
    {
        "Field20Reference",
        "Field25AccountIdentification",
        "Field28aNumbers",
        "Field60aBalances",
        "Field61StatementLine",
        "Field62aBalances",
        "Field64ClosingAvailableBalance"
    };

  /* ---------------------------------------------------------- *
   * member variables                                           *
   * ---------------------------------------------------------- */
  private Field20Type field20Reference;
  private Field25Type field25AccountIdentification;
  private Field28aType field28aNumbers;
  private Field60aType field60aBalances;
  /**
   * Null stands for no statement lines. After a removal the array is either non-empty or swapped
   * back to null, so an empty list from removals is always null here.
   */
  private Field61Type[] field61StatementLine;
  private Field62aType field62aBalances;
  private Field64Type field64ClosingAvailableBalance;

  /* ---------------------------------------------------------- *
   * constructors                                               *
   * ---------------------------------------------------------- */
  public MT950TextBlock()
  {
    // Borrows the null-defining element declaration from the MT950TextBlockDataType singleton and
    // passes it to the one-argument constructor.
    this(MT950TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT950TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT950TextBlock(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public MT950TextBlock(MT950TextBlock clone)
  {
    super(clone);
    this.field20Reference = clone.field20Reference;
    this.field25AccountIdentification = clone.field25AccountIdentification;
    this.field28aNumbers = clone.field28aNumbers;
    this.field60aBalances = clone.field60aBalances;
    // The array itself is copied, so appending to or removing from the copy's list leaves the
    // source's array untouched. The Field61Type entries inside it, like the other six fields, are
    // the same objects as in the source.
    this.field61StatementLine = clone.field61StatementLine == null ? null : clone.field61StatementLine.clone();
    this.field62aBalances = clone.field62aBalances;
    this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
  }

  /* ---------------------------------------------------------- *
   * methods                                                    *
   * ---------------------------------------------------------- */
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the search, so adding works on
    // the substituted name. A name absent from NATIVE_ELEMENTS gives a negative binarySearch
    // result and falls to the default branch.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setField20Reference((Field20Type)value);
        return;
      case 1:
        setField25AccountIdentification((Field25Type)value);
        return;
      case 2:
        setField28aNumbers((Field28aType)value);
        return;
      case 3:
        setField60aBalances((Field60aType)value);
        return;
      case 4:
        // Statement lines are appended rather than replaced: adding one to a block that already
        // has two lines leaves three.
        addField61StatementLine((Field61Type)value);
        return;
      case 5:
        setField62aBalances((Field62aType)value);
        return;
      case 6:
        setField64ClosingAvailableBalance((Field64Type)value);
        return;
      default:
        // Anything not native to this block goes to the superclass, using the substituted name.
        super.addElement(name, value);
        return;
    }
  }

  public void addField61StatementLine(Field61Type value)
  {
    // Grows the list by copying into a new array one slot longer, so each append costs time
    // proportional to the current number of lines.
    Field61Type[] temp = field61StatementLine;
    // Example: with two lines, temp has length 2, the new array has length 3, entries 0 and 1 are
    // copied, and the value lands at index 2. With no lines, the new array has length 1 and
    // nothing is copied.
    field61StatementLine = new Field61Type[temp == null ? 1 : temp.length + 1];
    if (temp != null)
    {
      System.arraycopy(temp, 0, field61StatementLine, 0, temp.length);
    }
    // The value must be non-null, because setParent is called on it right after it is stored in
    // the last slot.
    field61StatementLine[field61StatementLine.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field61StatementLine");
  }

  /**
   * Uses the copy constructor; the child fields are shared, not copied. cloneDeep is the call
   * that copies them.
   */
  public Object clone()
  {
    return new MT950TextBlock(this);
  }

  public ComplexDataObject cloneDeep()
  throws CloneNotSupportedException
  {
    // Starts from a shallow copy built by the copy constructor. The protected cloneDeep then
    // overwrites each child field on that copy.
    ComplexDataObject obj = new MT950TextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
  throws CloneNotSupportedException
  {
    MT950TextBlock obj = (MT950TextBlock)clone;
    // Each Utils.cloneDeep call receives the child, the new object and the element name, and its
    // result replaces the reference the copy constructor shared. This includes the statement-line
    // array, so the deep copy owns separate line objects.
    obj.field20Reference =
      (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
    obj.field25AccountIdentification =
      (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
    obj.field28aNumbers =
      (Field28aType)Utils.cloneDeep(field28aNumbers, obj, "Field28aNumbers");
    obj.field60aBalances =
      (Field60aType)Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
    obj.field61StatementLine =
      (Field61Type[])Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine");
    obj.field62aBalances =
      (Field62aType)Utils.cloneDeep(field62aBalances, obj, "Field62aBalances");
    obj.field64ClosingAvailableBalance =
      (Field64Type)Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
  }

  public Field20Type createField20Reference()
  {
    // The create methods ask the element declaration registered under the child's name to build an
    // instance. They store it through the matching setter, so its parent link is set, and return
    // it for the caller to fill in. Any child already in that slot is replaced.
    Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return obj;
  }

  public Field25Type createField25AccountIdentification()
  {
    Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
    setField25AccountIdentification(obj);
    return obj;
  }

  public Field28aType createField28aNumbers()
  {
    Field28aType obj = (Field28aType)getElementDecl("Field28aNumbers").createObject();
    setField28aNumbers(obj);
    return obj;
  }

  public Field60aType createField60aBalances()
  {
    Field60aType obj = (Field60aType)getElementDecl("Field60aBalances").createObject();
    setField60aBalances(obj);
    return obj;
  }

  public Field61Type createField61StatementLine()
  {
    // For statement lines the new object is appended instead of replacing anything, so each call
    // adds one more line.
    Field61Type obj = (Field61Type)getElementDecl("Field61StatementLine").createObject();
    addField61StatementLine(obj);
    return obj;
  }

  public Field62aType createField62aBalances()
  {
    Field62aType obj = (Field62aType)getElementDecl("Field62aBalances").createObject();
    setField62aBalances(obj);
    return obj;
  }

  public Field64Type createField64ClosingAvailableBalance()
  {
    Field64Type obj = (Field64Type)getElementDecl("Field64ClosingAvailableBalance").createObject();
    setField64ClosingAvailableBalance(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // Null is never equal. Another ComplexDataObject is compared by content through equalContents
    // with all four flags true. Any other object decides through its own equals with this as the
    // argument, so the answer comes from that object's class.
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index)
  {
    // The name is first searched as given. Only when it is absent is getSubstitute applied and the
    // search repeated, so a native name is not substituted on reads.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getField20Reference();
      case 1:
        return getField25AccountIdentification();
      case 2:
        return getField28aNumbers();
      case 3:
        return getField60aBalances();
      case 4:
        // For statement lines the index selects the entry. With no lines an
        // ArrayIndexOutOfBoundsException is thrown explicitly, and an index outside the array
        // throws the same exception from the array access. Single-valued slots ignore the index.
        if (field61StatementLine == null) { throw new ArrayIndexOutOfBoundsException(); } 
        return field61StatementLine[index];
      case 5:
        return getField62aBalances();
      case 6:
        return getField64ClosingAvailableBalance();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    // A null name is rejected up front with a NullPointerException whose message includes this
    // object's string form.
    if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Single slots count 0 when null and 1 when set. Statement lines count the array length,
        // so three lines give 3.
        return field20Reference == null ? 0 : 1;
      case 1:
        return field25AccountIdentification == null ? 0 : 1;
      case 2:
        return field28aNumbers == null ? 0 : 1;
      case 3:
        return field60aBalances == null ? 0 : 1;
      case 4:
        return field61StatementLine == null ? 0 : field61StatementLine.length;
      case 5:
        return field62aBalances == null ? 0 : 1;
      case 6:
        return field64ClosingAvailableBalance == null ? 0 : 1;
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
    switch(i)
    {
      case 0:
        // Single slots report index 0 when the stored child equals the element and -1 otherwise,
        // including when the slot is empty.
        return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
      case 1:
        return field25AccountIdentification != null && field25AccountIdentification.equals(element) ? 0 : -1;
      case 2:
        return field28aNumbers != null && field28aNumbers.equals(element) ? 0 : -1;
      case 3:
        return field60aBalances != null && field60aBalances.equals(element) ? 0 : -1;
      case 4:
        // Statement lines are matched by reference through getField61StatementLineIndex, not by
        // equals. An element of another type fails the cast with ClassCastException.
        return getField61StatementLineIndex((Field61Type)element);
      case 5:
        return field62aBalances != null && field62aBalances.equals(element) ? 0 : -1;
      case 6:
        return field64ClosingAvailableBalance != null && field64ClosingAvailableBalance.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field20Type getField20Reference()
  {
    return field20Reference;
  }

  public Field25Type getField25AccountIdentification()
  {
    return field25AccountIdentification;
  }

  public Field28aType getField28aNumbers()
  {
    return field28aNumbers;
  }

  public Field60aType getField60aBalances()
  {
    return field60aBalances;
  }

  public Field61Type[] getField61StatementLine()
  {
    // With no lines, a fresh empty array is returned. Otherwise the live field array is returned,
    // so writing into it changes this block's lines directly, without setParent being called.
    if (field61StatementLine == null) { return new Field61Type[0]; } 
    return field61StatementLine;
  }

  public Field61Type getField61StatementLine(int ordinal)
  {
    if (field61StatementLine == null) { throw new ArrayIndexOutOfBoundsException(); } 
    // Example: with two lines, the valid ordinals are 0 and 1. Any other ordinal, or any ordinal
    // at all when the list is null, throws ArrayIndexOutOfBoundsException.
    if (ordinal < 0 || ordinal >= field61StatementLine.length) { throw new ArrayIndexOutOfBoundsException(); } 
    return field61StatementLine[ordinal];
  }

  public int getField61StatementLineIndex(Field61Type value)
  {
    if (field61StatementLine == null) { return -1; } 
    for (int i = 0; i < field61StatementLine.length; i++)
    {
      // Matches by reference, so an equal but distinct Field61Type gives -1. If the same object
      // was added twice, the first position wins.
      if (field61StatementLine[i] == value) { return i; } 
    }
    return -1;
  }

  public Field62aType getField62aBalances()
  {
    return field62aBalances;
  }

  public Field64Type getField64ClosingAvailableBalance()
  {
    return field64ClosingAvailableBalance;
  }

  public Object getRawElement(String name, int index)
  {
    // Uses the same two-step lookup as getElement, but single slots are read straight from the
    // fields rather than through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return field20Reference;
      case 1:
        return field25AccountIdentification;
      case 2:
        return field28aNumbers;
      case 3:
        return field60aBalances;
      case 4:
        if (field61StatementLine == null) { throw new ArrayIndexOutOfBoundsException(); } 
        return field61StatementLine[index];
      case 5:
        return field62aBalances;
      case 6:
        return field64ClosingAvailableBalance;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount()
  {
    // Sums the children present. Each set single slot adds 1 and the lines add the array length,
    // so all six single slots plus three lines give 9. This total does not include
    // super.getTotalElementCount().
    int count = 0;
    count += field20Reference == null ? 0 : 1;
    count += field25AccountIdentification == null ? 0 : 1;
    count += field28aNumbers == null ? 0 : 1;
    count += field60aBalances == null ? 0 : 1;
    count += field61StatementLine == null ? 0 : field61StatementLine.length;
    count += field62aBalances == null ? 0 : 1;
    count += field64ClosingAvailableBalance == null ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    // Uses the multiply-by-31-and-add scheme over the constants and every child field, so the hash
    // changes whenever any child is set, cleared or replaced. The first step gives 31 * 17 = 527
    // plus hashCodeOf(serialVersionUID).
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field20Reference);
    result = 31 * result + hashCodeOf(field25AccountIdentification);
    result = 31 * result + hashCodeOf(field28aNumbers);
    result = 31 * result + hashCodeOf(field60aBalances);
    result = 31 * result + hashCodeOf(field61StatementLine);
    result = 31 * result + hashCodeOf(field62aBalances);
    result = 31 * result + hashCodeOf(field64ClosingAvailableBalance);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Removal maps the name with unmakeSubstitution and the index, whereas add and set use
    // makeSubstitution. Clearing a single slot goes through its setter with null, which skips
    // setParent.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setField20Reference((Field20Type)null);
        return;
      case 1:
        setField25AccountIdentification((Field25Type)null);
        return;
      case 2:
        setField28aNumbers((Field28aType)null);
        return;
      case 3:
        setField60aBalances((Field60aType)null);
        return;
      case 4:
        // Removes only the line at index; the remaining lines keep their order.
        removeField61StatementLine(index);
        return;
      case 5:
        setField62aBalances((Field62aType)null);
        return;
      case 6:
        setField64ClosingAvailableBalance((Field64Type)null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void removeField61StatementLine(int index)
  {
    // With no lines the exception is thrown before any field changes.
    if (field61StatementLine == null) { throw new ArrayIndexOutOfBoundsException(); } 
    Field61Type[] temp = field61StatementLine;
    // Example: three lines and index 1 give a new array of length 2. The first copy moves entry 0,
    // and the second moves entry 2 into slot 1 with a length of 3 - 1 - 1 = 1. An index outside 0
    // to length - 1 makes System.arraycopy throw.
    field61StatementLine = new Field61Type[temp.length - 1];
    System.arraycopy(temp, 0, field61StatementLine, 0, index);
    System.arraycopy(temp, index + 1, field61StatementLine, index, temp.length
    - index - 1);
    // Removing the only line leaves a zero-length array, which is replaced by null so that
    // emptiness after a removal is represented as null.
    if (field61StatementLine.length == 0)
    {
      field61StatementLine = null;
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // Set substitutes with the real index, unlike add, which passes -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setField20Reference((Field20Type)value);
        break;
      case 1:
        setField25AccountIdentification((Field25Type)value);
        break;
      case 2:
        setField28aNumbers((Field28aType)value);
        break;
      case 3:
        setField60aBalances((Field60aType)value);
        break;
      case 4:
        // Statement lines accept three kinds of value. A Field61Type array replaces the whole
        // list. Null removes the entry at index. A single Field61Type overwrites the entry at
        // index and is parented to this block. The last two need an existing list and an in-range
        // index, otherwise an index exception is thrown.
        if (value == null || !(value instanceof Field61Type[]))
        {
          if (field61StatementLine == null) { throw new ArrayIndexOutOfBoundsException(); } 
          if (value == null)
          {
            // Null goes through removeElement, so later lines shift down by one instead of leaving
            // a null gap.
            removeElement(name, index);
          }
          else
          {
            field61StatementLine[index] = (Field61Type)value;
            ((ComplexDataObject)field61StatementLine[index]).setParent(this, "Field61StatementLine");
          }
        }
        else
        {
          setField61StatementLine((Field61Type[])value);
        }
        break;
      case 5:
        setField62aBalances((Field62aType)value);
        break;
      case 6:
        setField64ClosingAvailableBalance((Field64Type)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }

  public void setField20Reference(Field20Type value)
  {
    field20Reference = value;
    // Setters accept null to clear the slot. Only a non-null child has setParent called, with this
    // block and the child's element name.
    if (field20Reference != null)
    {
      ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
    }
  }

  public void setField25AccountIdentification(Field25Type value)
  {
    field25AccountIdentification = value;
    if (field25AccountIdentification != null)
    {
      ((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
    }
  }

  public void setField28aNumbers(Field28aType value)
  {
    field28aNumbers = value;
    if (field28aNumbers != null)
    {
      ((ComplexDataObject)field28aNumbers).setParent(this, "Field28aNumbers");
    }
  }

  public void setField60aBalances(Field60aType value)
  {
    field60aBalances = value;
    if (field60aBalances != null)
    {
      ((ComplexDataObject)field60aBalances).setParent(this, "Field60aBalances");
    }
  }

  public void setField61StatementLine(Field61Type[] value)
  {
    // The given array passes through Utils.clearNulls before it is stored. The loop guard also
    // checks the stored result for null, and each entry that remains is parented to this block.
    field61StatementLine = (Field61Type[])Utils.clearNulls(value);
    for(int i = 0; field61StatementLine != null && i < field61StatementLine.length; i++)
    {
      ((ComplexDataObject)field61StatementLine[i]).setParent(this, "Field61StatementLine");
    }
  }

  public void setField62aBalances(Field62aType value)
  {
    field62aBalances = value;
    if (field62aBalances != null)
    {
      ((ComplexDataObject)field62aBalances).setParent(this, "Field62aBalances");
    }
  }

  public void setField64ClosingAvailableBalance(Field64Type value)
  {
    field64ClosingAvailableBalance = value;
    if (field64ClosingAvailableBalance != null)
    {
      ((ComplexDataObject)field64ClosingAvailableBalance).setParent(this, "Field64ClosingAvailableBalance");
    }
  }

  private void writeObject(ObjectOutputStream out)
  throws IOException
  {
    // Because defaultWriteObject is not called, these seven writes make up this class's whole
    // serialized state. readObject must read the same fields in the same order with matching
    // casts, or values land in the wrong slots or a ClassCastException is thrown.
    out.writeObject(field20Reference);
    out.writeObject(field25AccountIdentification);
    out.writeObject(field28aNumbers);
    out.writeObject(field60aBalances);
    out.writeObject(field61StatementLine);
    out.writeObject(field62aBalances);
    out.writeObject(field64ClosingAvailableBalance);
  }

  private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException
  {
    // Fields are assigned directly rather than through the setters, so setParent is not called
    // while reading.
    field20Reference = (Field20Type)in.readObject();
    field25AccountIdentification = (Field25Type)in.readObject();
    field28aNumbers = (Field28aType)in.readObject();
    field60aBalances = (Field60aType)in.readObject();
    field61StatementLine = (Field61Type[])in.readObject();
    field62aBalances = (Field62aType)in.readObject();
    field64ClosingAvailableBalance = (Field64Type)in.readObject();
  }

  /**
   * Wraps the Field20Reference base with one child under the element name "Default", using the
   * same name dispatch as the outer block. Unlike the outer block, its cloneDeep and
   * getTotalElementCount call the superclass versions first.
   */
  public static class Field20Type
  extends Field20Reference
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    /**
     * A one-entry table: binarySearch returns 0 for "Default" and a negative number for every
     * other name, which then goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS =
      {
          "Default"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private Field20ReferenceOptionDefault defaulT;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field20Type()
    {
      // Uses the declaration from the nested Field20TypeDataType singleton, not the outer block's
      // data type.
      this(MT950TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field20Type(Field20Type clone)
    {
      super(clone);
      // The Default child is shared with the source; cloneDeep is what replaces it with a copy.
      this.defaulT = clone.defaulT;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field20Type obj = (Field20Type)clone;
      // super.cloneDeep runs first so the inherited state is copied before the Default child is
      // replaced by a deep copy tied to obj.
      super.cloneDeep(obj);
      obj.defaulT =
        (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field20ReferenceOptionDefault createDefault()
    {
      // Builds the child from the "Default" declaration and stores it through setDefault,
      // replacing any earlier child.
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Field20ReferenceOptionDefault getDefault()
    {
      return defaulT;
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // The count is 0 or 1, since Default holds at most one child.
          return defaulT == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
      switch(i)
      {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // Adds the superclass's count to the one for Default. For example, a set Default on an
      // object whose superclass reports 2 gives 3.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      // The hash covers the two constants and Default but no inherited state, so instances that
      // differ only in inherited fields hash alike.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index)
    {
      // Removing "Default" clears the field through setDefault(null) and ignores the index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field20ReferenceOptionDefault)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setDefault(Field20ReferenceOptionDefault value)
    {
      // A null value clears the child without calling setParent.
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // Writes only Default, and readObject below reads it back with the matching cast.
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      defaulT = (Field20ReferenceOptionDefault)in.readObject();
    }
  }

  /**
   * Follows the same pattern as Field20Type over the Field25AccountIdentification base, holding
   * one "Default" child of the account identification option type.
   */
  public static class Field25Type
  extends Field25AccountIdentification
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    private static final String[] NATIVE_ELEMENTS =
      {
          "Default"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private Field25AccountIdentificationOptionDefault defaulT;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field25Type()
    {
      // Takes its declaration from the Field25TypeDataType singleton nested in the outer data
      // type.
      this(MT950TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field25Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field25Type(Field25Type clone)
    {
      super(clone);
      // Shares the Default child with the source; only cloneDeep makes a separate copy.
      this.defaulT = clone.defaulT;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field25AccountIdentificationOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field25Type(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field25Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field25Type obj = (Field25Type)clone;
      // The inherited state is deep-copied first, then Default is replaced by its own deep copy.
      super.cloneDeep(obj);
      obj.defaulT =
        (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field25AccountIdentificationOptionDefault createDefault()
    {
      // The cast requires the "Default" declaration to produce the account identification option
      // type, or ClassCastException follows.
      Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Field25AccountIdentificationOptionDefault getDefault()
    {
      return defaulT;
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return defaulT == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // Returns 0 when the stored Default equals the element, else -1. A null slot gives -1
          // whatever the element is.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
      switch(i)
      {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // The result is the superclass total plus 1 when Default is set.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field25AccountIdentificationOptionDefault)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setDefault(Field25AccountIdentificationOptionDefault value)
    {
      // The child is stored even when null, but only a non-null child is told its parent.
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field25AccountIdentificationOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // The single written field must match the single read in readObject.
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      defaulT = (Field25AccountIdentificationOptionDefault)in.readObject();
    }
  }

  /**
   * Holds one child named "C" in field c. Lookup, counting, cloning and serialization mirror
   * Field20Type, with "C" in place of "Default".
   */
  public static class Field28aType
  extends Field28aNumbers
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    /**
     * The only native name is "C", so it maps to case 0 and every other name reaches the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS =
      {
          "C"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private Field28aNumbersOptionC c;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field28aType()
    {
      // Takes its declaration from the Field28aTypeDataType singleton.
      this(MT950TextBlockDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field28aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field28aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field28aType(Field28aType clone)
    {
      super(clone);
      // c is shared by reference with the source object.
      this.c = clone.c;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setC((Field28aNumbersOptionC)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field28aType(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field28aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field28aType obj = (Field28aType)clone;
      super.cloneDeep(obj);
      // The new c is a deep copy made after the superclass state has been copied.
      obj.c =
        (Field28aNumbersOptionC)Utils.cloneDeep(c, obj, "C");
    }

    public Field28aNumbersOptionC createC()
    {
      // Creates the "C" child from its declaration and installs it through setC.
      Field28aNumbersOptionC obj = (Field28aNumbersOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Field28aNumbersOptionC getC()
    {
      return c;
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getC();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Counts 1 only when c is set.
          return c == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // Compares with equals, so an equal but separate object also yields index 0.
          return c != null && c.equals(element) ? 0 : -1;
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
      switch(i)
      {
        case 0:
          return c;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += c == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setC((Field28aNumbersOptionC)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setC(Field28aNumbersOptionC value)
    {
      // setC with null clears the slot; otherwise the child is linked back under the name "C".
      c = value;
      if (c != null)
      {
        ((ComplexDataObject)c).setParent(this, "C");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setC((Field28aNumbersOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // Only c is written, and it is read back in readObject with the same cast.
      out.writeObject(c);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      c = (Field28aNumbersOptionC)in.readObject();
    }
  }

  /**
   * Holds two independent children, F and M, each in its own field. Nothing here prevents both
   * being set at once, and the counts and the hash include both.
   */
  public static class Field60aType
  extends Field60aBalances
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    /**
     * "F" sorts before "M", so F is case 0 and M is case 1. A new name must be inserted in sorted
     * order and the cases renumbered.
     */
    private static final String[] NATIVE_ELEMENTS =
      {
          "F",
          "M"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private Field60aBalancesOptionF f;
    private Field60aBalancesOptionM m;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field60aType()
    {
      // Takes its declaration from the Field60aTypeDataType singleton.
      this(MT950TextBlockDataType.Field60aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field60aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field60aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field60aType(Field60aType clone)
    {
      super(clone);
      // Both children are shared with the source object.
      this.f = clone.f;
      this.m = clone.m;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((Field60aBalancesOptionF)value);
          return;
        case 1:
          setM((Field60aBalancesOptionM)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field60aType(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field60aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field60aType obj = (Field60aType)clone;
      // Inherited state is copied first; F and M are then deep-copied separately, each tied to
      // obj.
      super.cloneDeep(obj);
      obj.f =
        (Field60aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
      obj.m =
        (Field60aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
    }

    /**
     * Each create method fills only its own slot and leaves the other child as it was.
     */
    public Field60aBalancesOptionF createF()
    {
      Field60aBalancesOptionF obj = (Field60aBalancesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    public Field60aBalancesOptionM createM()
    {
      Field60aBalancesOptionM obj = (Field60aBalancesOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getF();
        case 1:
          return getM();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Each name counts 0 or 1 on its own; to count both children, use getTotalElementCount.
          return f == null ? 0 : 1;
        case 1:
          return m == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // Each slot matches the element with equals, so an element equal to the stored M is
          // found only when asked under the name "M".
          return f != null && f.equals(element) ? 0 : -1;
        case 1:
          return m != null && m.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field60aBalancesOptionF getF()
    {
      return f;
    }

    public Field60aBalancesOptionM getM()
    {
      return m;
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f;
        case 1:
          return m;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Example: with both F and M set and a superclass count of 0, the total is 2; with only F
      // set, it is 1.
      count += f == null ? 0 : 1;
      count += m == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // F is mixed in before M, so swapping the two children generally changes the hash.
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          // Clearing one child leaves the other untouched.
          setF((Field60aBalancesOptionF)null);
          return;
        case 1:
          setM((Field60aBalancesOptionM)null);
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
      switch(i)
      {
        case 0:
          // A set call replaces only the child named, passing the value to setF or setM.
          setF((Field60aBalancesOptionF)value);
          break;
        case 1:
          setM((Field60aBalancesOptionM)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    public void setF(Field60aBalancesOptionF value)
    {
      // Only a non-null F is linked back to this object.
      f = value;
      if (f != null)
      {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }

    public void setM(Field60aBalancesOptionM value)
    {
      m = value;
      if (m != null)
      {
        ((ComplexDataObject)m).setParent(this, "M");
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // F is written before M, and readObject reads them in that same order.
      out.writeObject(f);
      out.writeObject(m);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      f = (Field60aBalancesOptionF)in.readObject();
      m = (Field60aBalancesOptionM)in.readObject();
    }
  }

  /**
   * Wraps one statement line with a single "Default" child of the nested OptionDefault class
   * declared at the end. createDefault is declared to return the base option type, but it builds
   * and stores the nested class.
   */
  public static class Field61Type
  extends Field61StatementLine
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    private static final String[] NATIVE_ELEMENTS =
      {
          "Default"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private OptionDefault defaulT;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field61Type()
    {
      // Takes its declaration from the Field61TypeDataType singleton.
      this(MT950TextBlockDataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field61Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field61Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field61Type(Field61Type clone)
    {
      super(clone);
      // Shares the Default child with the source.
      this.defaulT = clone.defaulT;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field61Type(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field61Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field61Type obj = (Field61Type)clone;
      super.cloneDeep(obj);
      // Deep-copies Default after the inherited state, casting the copy to the nested
      // OptionDefault.
      obj.defaulT =
        (OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field61StatementLineOptionDefault createDefault()
    {
      // The cast throws ClassCastException unless the "Default" declaration produces the nested
      // OptionDefault class.
      OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public OptionDefault getDefault()
    {
      return defaulT;
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return defaulT == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // Matches Default by equals, unlike the outer block's statement-line index, which
          // matches lines by reference.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
      switch(i)
      {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds 1 to the superclass total when Default is set.
      count += defaulT == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setDefault(OptionDefault value)
    {
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      // Reads Default back with a cast to the nested OptionDefault, matching the single write in
      // writeObject.
      defaulT = (OptionDefault)in.readObject();
    }

    /**
     * Adds no fields to its base class, so its copying, equality and serialization either defer to
     * the superclass or do nothing of their own.
     */
    public static class OptionDefault
    extends Field61StatementLineOptionDefault
    {

      /* ---------------------------------------------------------- *
       * constants                                                  *
       * ---------------------------------------------------------- */
      private static final long serialVersionUID = 14L;

      /* ---------------------------------------------------------- *
       * constructors                                               *
       * ---------------------------------------------------------- */
      public OptionDefault()
      {
        // Takes its declaration from the OptionDefaultDataType singleton nested under
        // Field61TypeDataType.
        this(MT950TextBlockDataType.Field61TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionDefault(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionDefault(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionDefault(OptionDefault clone)
      {
        super(clone);
      }

      /* ---------------------------------------------------------- *
       * methods                                                    *
       * ---------------------------------------------------------- */
      public Object clone()
      {
        return new OptionDefault(this);
      }

      public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionDefault(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
      {
        OptionDefault obj = (OptionDefault)clone;
        // With no fields of its own, only the superclass part is deep-copied.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }

      public int hashCode()
      {
        // The hash depends on the constant alone, so every instance returns 31 * 17 plus
        // hashCodeOf(serialVersionUID).
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty because the class declares no instance fields of its own to write.
       */
      private void writeObject(ObjectOutputStream out)
      throws IOException
      {
      }

      private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
      {
      }
    }
  }

  /**
   * Follows the same F and M pattern as Field60aType over the Field62aBalances base, with its own
   * option types for each child.
   */
  public static class Field62aType
  extends Field62aBalances
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    /**
     * Sorted as "F" then "M", so the switch cases 0 and 1 must keep that order.
     */
    private static final String[] NATIVE_ELEMENTS =
      {
          "F",
          "M"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private Field62aBalancesOptionF f;
    private Field62aBalancesOptionM m;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field62aType()
    {
      // Takes its declaration from the Field62aTypeDataType singleton.
      this(MT950TextBlockDataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field62aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field62aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field62aType(Field62aType clone)
    {
      super(clone);
      // Copies both references; neither child is duplicated here.
      this.f = clone.f;
      this.m = clone.m;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((Field62aBalancesOptionF)value);
          return;
        case 1:
          setM((Field62aBalancesOptionM)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field62aType(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field62aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field62aType obj = (Field62aType)clone;
      // Inherited state first, then F and M are each replaced by a deep copy tied to obj.
      super.cloneDeep(obj);
      obj.f =
        (Field62aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
      obj.m =
        (Field62aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
    }

    public Field62aBalancesOptionF createF()
    {
      // Creating F replaces any existing F but does not touch M.
      Field62aBalancesOptionF obj = (Field62aBalancesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    public Field62aBalancesOptionM createM()
    {
      Field62aBalancesOptionM obj = (Field62aBalancesOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getF();
        case 1:
          return getM();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // A count of 1 means that slot is set; a name neither native nor substitutable falls to
          // the superclass.
          return f == null ? 0 : 1;
        case 1:
          return m == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // Returns 0 or -1, since each slot holds at most one child.
          return f != null && f.equals(element) ? 0 : -1;
        case 1:
          return m != null && m.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field62aBalancesOptionF getF()
    {
      return f;
    }

    public Field62aBalancesOptionM getM()
    {
      return m;
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f;
        case 1:
          return m;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Example: with F set, M null and a superclass total of 1, the sum is 2.
      count += f == null ? 0 : 1;
      count += m == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((Field62aBalancesOptionF)null);
          return;
        case 1:
          setM((Field62aBalancesOptionM)null);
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
      switch(i)
      {
        case 0:
          setF((Field62aBalancesOptionF)value);
          break;
        case 1:
          setM((Field62aBalancesOptionM)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    public void setF(Field62aBalancesOptionF value)
    {
      // The child is stored first; the parent link is set only for a non-null F.
      f = value;
      if (f != null)
      {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }

    public void setM(Field62aBalancesOptionM value)
    {
      m = value;
      if (m != null)
      {
        ((ComplexDataObject)m).setParent(this, "M");
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // This write order must match the reads in readObject: F first, then M.
      out.writeObject(f);
      out.writeObject(m);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      // Each read is cast to the type declared for that slot, so a stream written in another order
      // fails here.
      f = (Field62aBalancesOptionF)in.readObject();
      m = (Field62aBalancesOptionM)in.readObject();
    }
  }

  /**
   * Mirrors Field61Type for the Field64ClosingAvailableBalance base: one "Default" child held as
   * the nested OptionDefault declared below.
   */
  public static class Field64Type
  extends Field64ClosingAvailableBalance
  {

    /* ---------------------------------------------------------- *
     * constants                                                  *
     * ---------------------------------------------------------- */
    private static final long serialVersionUID = 14L;
    private static final String[] NATIVE_ELEMENTS =
      {
          "Default"
      };

    /* ---------------------------------------------------------- *
     * member variables                                           *
     * ---------------------------------------------------------- */
    private OptionDefault defaulT;

    /* ---------------------------------------------------------- *
     * constructors                                               *
     * ---------------------------------------------------------- */
    public Field64Type()
    {
      // Takes its declaration from the Field64TypeDataType singleton.
      this(MT950TextBlockDataType.Field64TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field64Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field64Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field64Type(Field64Type clone)
    {
      super(clone);
      // Default is shared by reference with the source object.
      this.defaulT = clone.defaulT;
    }

    /* ---------------------------------------------------------- *
     * methods                                                    *
     * ---------------------------------------------------------- */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone()
    {
      return new Field64Type(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field64Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
      Field64Type obj = (Field64Type)clone;
      // The superclass state is deep-copied before Default is replaced.
      super.cloneDeep(obj);
      obj.defaulT =
        (OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field64ClosingAvailableBalanceOptionDefault createDefault()
    {
      // The declaration must create the nested OptionDefault, or the cast throws
      // ClassCastException; the result is returned as its base type.
      OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public OptionDefault getDefault()
    {
      return defaulT;
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); } 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Counts 1 when Default is present and 0 otherwise.
          return defaulT == null ? 0 : 1;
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
      switch(i)
      {
        case 0:
          // A null Default never matches, so the result is -1 even for a null element.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
      switch(i)
      {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds 1 to the superclass total when Default is set.
      count += defaulT == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setDefault(OptionDefault value)
    {
      // Only a non-null child is linked back under "Default".
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((OptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      // Only Default is written, matching the single read below.
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
      // Casts to this class's own nested OptionDefault, not the one nested in Field61Type.
      defaulT = (OptionDefault)in.readObject();
    }

    /**
     * A field-free subclass of the closing balance option type. Its copy, equality and
     * serialization methods add nothing beyond the superclass.
     */
    public static class OptionDefault
    extends Field64ClosingAvailableBalanceOptionDefault
    {

      /* ---------------------------------------------------------- *
       * constants                                                  *
       * ---------------------------------------------------------- */
      private static final long serialVersionUID = 14L;

      /* ---------------------------------------------------------- *
       * constructors                                               *
       * ---------------------------------------------------------- */
      public OptionDefault()
      {
        // Takes its declaration from the OptionDefaultDataType singleton nested under
        // Field64TypeDataType.
        this(MT950TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionDefault(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionDefault(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionDefault(OptionDefault clone)
      {
        super(clone);
      }

      /* ---------------------------------------------------------- *
       * methods                                                    *
       * ---------------------------------------------------------- */
      public Object clone()
      {
        return new OptionDefault(this);
      }

      public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionDefault(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
      {
        OptionDefault obj = (OptionDefault)clone;
        // Only the inherited state is copied, since there are no fields here.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }

      public int hashCode()
      {
        // Every instance hashes to the same value, built from serialVersionUID alone.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Has nothing to write, because the class has no instance fields of its own.
       */
      private void writeObject(ObjectOutputStream out)
      throws IOException
      {
      }

      private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
      {
      }
    }
  }
}
