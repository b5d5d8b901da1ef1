/*
 * Models one choice-style data object with seven single-valued child slots, A to F and J, each
 * holding a period option, on top of whatever its base class keeps. Every name-based accessor maps
 * a name to a slot by binary search in NATIVE_ELEMENTS, uses the search position as its switch
 * case, and hands names it does not recognise to the superclass. The typed setters store the child
 * and link it back to this object under its slot name, and the create methods build a child from
 * the matching element declaration and then install it through those setters. A copy is either
 * shallow, through the copy constructor, or deep, through cloneDeep. Custom serialization writes
 * and reads the seven slots in one fixed order.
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

public class Field69aType6 extends Field69aPeriod
{
  private static final long serialVersionUID = 268L;
  /**
   * Binary search only works because this array is sorted ascending, and each name's position is
   * the case number in every switch below. For example, "D" is at index 3, so addElement("D", v)
   * calls setD. A new name must keep the array sorted, and every switch must be renumbered to
   * match.
   */
  private static final String[] NATIVE_ELEMENTS =
  { "A", "B", "C", "D", "E", "F", "J" };

  /**
   * Each slot holds at most one child, and null means the slot is empty, which the count methods
   * report as 0.
   */
  private Field69aPeriodOptionA a;
  private Field69aPeriodOptionB b;
  private Field69aPeriodOptionC c;
  private Field69aPeriodOptionD d;
  private Field69aPeriodOptionE e;
  private Field69aPeriodOptionF f;
  private Field69aPeriodOptionJ j;

  /**
   * Takes its defining element from the singleton data type's null-defining declaration, so an
   * object built this way needs no caller-supplied Element.
   */
  public Field69aType6()
  {
    this( Field69aType6DataType.getInstance().getNullDefiningElementDecl() );
  }

  public Field69aType6(Element definingElementDecl)
  {
    super(definingElementDecl);


  }

  public Field69aType6(Element definingElementDecl,
      ComplexDataType cdt)
  {
    super(definingElementDecl, cdt);


  }

  /**
   * Copies the seven child references directly, without going through the setters, so the copy and
   * the original share the same child objects.
   */
  public Field69aType6(Field69aType6 original)
  {
    super(original);
    this.a = original.a;
    this.b = original.b;
    this.c = original.c;
    this.d = original.d;
    this.e = original.e;
    this.f = original.f;
    this.j = original.j;


  }

  public void addElement(String name, Object value)
  {
    // The name passes through makeSubstitution with index -1 before the lookup, so the switch sees
    // the name that substitution returns. A value whose type does not match its slot fails at the
    // cast with ClassCastException. Because each slot is single, adding to a filled slot replaces
    // its current child.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setA((Field69aPeriodOptionA)value);
        break;
      case 1:
        setB((Field69aPeriodOptionB)value);
        break;
      case 2:
        setC((Field69aPeriodOptionC)value);
        break;
      case 3:
        setD((Field69aPeriodOptionD)value);
        break;
      case 4:
        setE((Field69aPeriodOptionE)value);
        break;
      case 5:
        setF((Field69aPeriodOptionF)value);
        break;
      case 6:
        setJ((Field69aPeriodOptionJ)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() 
  {
    // Shallow clone: the child objects are shared with this instance.
    return new Field69aType6(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor gives the new object shared references, and the protected cloneDeep
    // overload then replaces each one with a deep copy.
    ComplexDataObject obj = new Field69aType6(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Field69aType6 obj = (Field69aType6)clone;
    // The base state is deep-copied first, and then each slot is copied through Utils.cloneDeep,
    // which is given the new object and the slot name.
    super.cloneDeep(obj);
    obj.a = (Field69aPeriodOptionA)Utils.cloneDeep(a, obj, "A");
    obj.b = (Field69aPeriodOptionB)Utils.cloneDeep(b, obj, "B");
    obj.c = (Field69aPeriodOptionC)Utils.cloneDeep(c, obj, "C");
    obj.d = (Field69aPeriodOptionD)Utils.cloneDeep(d, obj, "D");
    obj.e = (Field69aPeriodOptionE)Utils.cloneDeep(e, obj, "E");
    obj.f = (Field69aPeriodOptionF)Utils.cloneDeep(f, obj, "F");
    obj.j = (Field69aPeriodOptionJ)Utils.cloneDeep(j, obj, "J");
  }

  public Field69aPeriodOptionA createA()
  {
    // Looks up the declaration named "A" from the data type, which is why the names in
    // Field69aType6DataType.init must match NATIVE_ELEMENTS. The new child goes through setA, so
    // it is linked to this object and replaces any earlier A.
    Field69aPeriodOptionA obj = (Field69aPeriodOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  public Field69aPeriodOptionB createB()
  {
    Field69aPeriodOptionB obj = (Field69aPeriodOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public Field69aPeriodOptionC createC()
  {
    Field69aPeriodOptionC obj = (Field69aPeriodOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public Field69aPeriodOptionD createD()
  {
    Field69aPeriodOptionD obj = (Field69aPeriodOptionD)getElementDecl("D").createObject();
    setD(obj);
    return obj;
  }

  public Field69aPeriodOptionE createE()
  {
    Field69aPeriodOptionE obj = (Field69aPeriodOptionE)getElementDecl("E").createObject();
    setE(obj);
    return obj;
  }

  public Field69aPeriodOptionF createF()
  {
    Field69aPeriodOptionF obj = (Field69aPeriodOptionF)getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  public Field69aPeriodOptionJ createJ()
  {
    Field69aPeriodOptionJ obj = (Field69aPeriodOptionJ)getElementDecl("J").createObject();
    setJ(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject)
    {
      // Any other ComplexDataObject is compared through equalContents with all four flags set.
      // Objects of other types get the final say through their own equals.
      return equalContents( (ComplexDataObject)obj, true, true, true,  true);
    }
    return obj.equals(this);
  }

  public Field69aPeriodOptionA getA()
  {
    return a;
  }

  public Field69aPeriodOptionB getB()
  {
    return b;
  }

  public Field69aPeriodOptionC getC()
  {
    return c;
  }

  public Field69aPeriodOptionD getD()
  {
    return d;
  }

  public Field69aPeriodOptionE getE()
  {
    return e;
  }

  public Object getElement(String name, int index)
  {
    // Tries the exact name first. Only when that misses is the name swapped for its substitute and
    // searched again. A name that still misses goes to the superclass in its substituted form, and
    // index only matters in that superclass case.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();
      case 3:
        return getD();
      case 4:
        return getE();
      case 5:
        return getF();
      case 6:
        return getJ();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    if(null == name)
    {
     // A null name is rejected here with a message that names this object, before any lookup.
     throw new NullPointerException(this + " was asked to calculate elements without name");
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
        // A single slot can only count 0 or 1.
        return a == null ? 0 : 1;
      case 1:
        return b == null ? 0 : 1;
      case 2:
        return c == null ? 0 : 1;
      case 3:
        return d == null ? 0 : 1;
      case 4:
        return e == null ? 0 : 1;
      case 5:
        return f == null ? 0 : 1;
      case 6:
        return j == null ? 0 : 1;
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
        // Gives 0 when the slot holds a child equal to element and -1 otherwise, because a slot
        // never has any position other than 0.
        return (a != null && a.equals(element)) ? 0 : -1;
      case 1:
        return (b != null && b.equals(element)) ? 0 : -1;
      case 2:
        return (c != null && c.equals(element)) ? 0 : -1;
      case 3:
        return (d != null && d.equals(element)) ? 0 : -1;
      case 4:
        return (e != null && e.equals(element)) ? 0 : -1;
      case 5:
        return (f != null && f.equals(element)) ? 0 : -1;
      case 6:
        return (j != null && j.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field69aPeriodOptionF getF()
  {
    return f;
  }

  public Field69aPeriodOptionJ getJ()
  {
    return j;
  }

  public Object getRawElement(String name, int index)
  {
    // Resolves names the same way as getElement, but returns the fields themselves rather than
    // going through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return a;
      case 1:
        return b;
      case 2:
        return c;
      case 3:
        return d;
      case 4:
        return e;
      case 5:
        return f;
      case 6:
        return j;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount()
  {
    int count = 0;
    // The total is the superclass's count plus the number of filled slots. For example, a base
    // count of 2 with only A and J set gives 4.
    count += super.getTotalElementCount();
    count += a == null ? 0 : 1;
    count += b == null ? 0 : 1;
    count += c == null ? 0 : 1;
    count += d == null ? 0 : 1;
    count += e == null ? 0 : 1;
    count += f == null ? 0 : 1;
    count += j == null ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    // Uses the usual 17-seed, multiply-by-31 chain over the version id, the name array and the
    // seven slots, so two objects whose filled slots are equal get the same hash.
    int result = 17;

    result = 31 * result + hashCodeOf( serialVersionUID );
    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
    result = 31 * result + hashCodeOf(a);
    result = 31 * result + hashCodeOf(b);
    result = 31 * result + hashCodeOf(c);
    result = 31 * result + hashCodeOf(d);
    result = 31 * result + hashCodeOf(e);
    result = 31 * result + hashCodeOf(f);
    result = 31 * result + hashCodeOf(j);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Reverses the substitution for the given index before the lookup, and a native slot is then
    // emptied by passing null to its setter.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setA(null);
        break;
      case 1:
        setB(null);
        break;
      case 2:
        setC(null);
        break;
      case 3:
        setD(null);
        break;
      case 4:
        setE(null);
        break;
      case 5:
        setF(null);
        break;
      case 6:
        setJ(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setA(Field69aPeriodOptionA value)
  {
    // Only a non-null child is given this object as its parent under the name "A". Setting null
    // just clears the slot and leaves the old child's parent as it was.
    a = value;
    if (a!= null)
    {
      ((ComplexDataObject)a).setParent(this, "A");
    }
  }

  public void setB(Field69aPeriodOptionB value)
  {
    b = value;
    if (b!= null)
    {
      ((ComplexDataObject)b).setParent(this, "B");
    }
  }

  public void setC(Field69aPeriodOptionC value)
  {
    c = value;
    if (c!= null)
    {
      ((ComplexDataObject)c).setParent(this, "C");
    }
  }

  public void setD(Field69aPeriodOptionD value)
  {
    d = value;
    if (d!= null)
    {
      ((ComplexDataObject)d).setParent(this, "D");
    }
  }

  public void setE(Field69aPeriodOptionE value)
  {
    e = value;
    if (e!= null)
    {
      ((ComplexDataObject)e).setParent(this, "E");
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // Works like addElement, except that the substitution uses the caller's index instead of -1.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setA((Field69aPeriodOptionA)value);
        break;
      case 1:
        setB((Field69aPeriodOptionB)value);
        break;
      case 2:
        setC((Field69aPeriodOptionC)value);
        break;
      case 3:
        setD((Field69aPeriodOptionD)value);
        break;
      case 4:
        setE((Field69aPeriodOptionE)value);
        break;
      case 5:
        setF((Field69aPeriodOptionF)value);
        break;
      case 6:
        setJ((Field69aPeriodOptionJ)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setF(Field69aPeriodOptionF value)
  {
    f = value;
    if (f!= null)
    {
      ((ComplexDataObject)f).setParent(this, "F");
    }
  }

  public void setJ(Field69aPeriodOptionJ value)
  {
    j = value;
    if (j!= null)
    {
      ((ComplexDataObject)j).setParent(this, "J");
    }
  }

  /**
   * Writes only the seven slots, in the order A, B, C, D, E, F, J. readObject must read them back
   * in exactly this order, or the casts there will fail or put children in the wrong slots.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(a);
    out.writeObject(b);
    out.writeObject(c);
    out.writeObject(d);
    out.writeObject(e);
    out.writeObject(f);
    out.writeObject(j);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // The fields are assigned directly, so setParent is not called for the children that are read
    // back.
    a = (Field69aPeriodOptionA)in.readObject();
    b = (Field69aPeriodOptionB)in.readObject();
    c = (Field69aPeriodOptionC)in.readObject();
    d = (Field69aPeriodOptionD)in.readObject();
    e = (Field69aPeriodOptionE)in.readObject();
    f = (Field69aPeriodOptionF)in.readObject();
    j = (Field69aPeriodOptionJ)in.readObject();
  }
}
