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
 * Same layout as Field95aType43, with a sixth option, S.
 */
public class Field95aType44 extends Field95aParty

{
  private static final long serialVersionUID = 268L;

  /**
   * Sorted order is required for Arrays.binarySearch. "S" sits at index 5, and the switches depend
   * on that position.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]
  {
    "C",
    "L",
    "P",
    "Q",
    "R",
    "S",
  };

  private Field95aPartyOptionC c;

  private Field95aPartyOptionL l;

  private Field95aPartyOptionP p;

  private Field95aPartyOptionQ q;

  private Field95aPartyOptionR r;

  /**
   * Null means option S is absent.
   */
  private Field95aPartyOptionS s;

  /**
   * Construct an instance representing a null defining element
   */
  public Field95aType44()
  {
    // Built from this type's own singleton null defining element.
    this(Field95aType44DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType44(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field95aType44(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field95aType44(Field95aType44 clone)
  {
    // Copies the superclass state and shares the options; cloneDeep replaces them with deep copies.
    super(clone);
    this.c = clone.c;
    this.l = clone.l;
    this.p = clone.p;
    this.q = clone.q;
    this.r = clone.r;
    this.s = clone.s;
  }

  public void addElement(String name, Object value)
  {
    // Resolves substitution before the lookup. A name not found here is passed to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative binarySearch result falls to the default branch. A wrongly typed value throws
    // ClassCastException at the cast.
    switch (i)
    {
      case 0:
        this.setC((Field95aPartyOptionC)value);
        break;
      case 1:
        this.setL((Field95aPartyOptionL)value);
        break;
      case 2:
        this.setP((Field95aPartyOptionP)value);
        break;
      case 3:
        this.setQ((Field95aPartyOptionQ)value);
        break;
      case 4:
        this.setR((Field95aPartyOptionR)value);
        break;
      case 5:
        this.setS((Field95aPartyOptionS)value);
        break;
      default:
        super.addElement(name, value);
    }
  }
  /**
   * <p>
   * <b>Warning!</b> This method may not perform as you expect! It is strongly
   * recommended that you read the tips, caveats and examples in the
   * documentation for {@link ComplexDataObject#clone()}.
   * </p>
   * 
   * {@inheritDoc}
   */
  @Override
  public Object clone()
  {
    return new Field95aType44(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Construct first, then deep-copy, so the copy starts as a shallow copy of this object.
    ComplexDataObject obj = new Field95aType44(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // Superclass state is copied before the options. Each option copy is reparented to the new
    // object under its name.
    Field95aType44 obj = (Field95aType44)clone;
    super.cloneDeep(obj);
    obj.c = (Field95aPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.l = (Field95aPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
    obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
    obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
    obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
    obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionC</tt> and 
   * assign it to the <tt>C</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionC obj = 
   *   (Field95aPartyOptionC)myField95aType44.getElementDecl("C").createObject(); <br />
   * myField95aType44.setC(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionC instance
   */
  public Field95aPartyOptionC createC()
  {
    Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionL</tt> and 
   * assign it to the <tt>L</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionL obj = 
   *   (Field95aPartyOptionL)myField95aType44.getElementDecl("L").createObject(); <br />
   * myField95aType44.setL(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionL instance
   */
  public Field95aPartyOptionL createL()
  {
    Field95aPartyOptionL obj = (Field95aPartyOptionL)getElementDecl("L").createObject();
    setL(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionP</tt> and 
   * assign it to the <tt>P</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionP obj = 
   *   (Field95aPartyOptionP)myField95aType44.getElementDecl("P").createObject(); <br />
   * myField95aType44.setP(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionP instance
   */
  public Field95aPartyOptionP createP()
  {
    Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
    setP(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionQ</tt> and 
   * assign it to the <tt>Q</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionQ obj = 
   *   (Field95aPartyOptionQ)myField95aType44.getElementDecl("Q").createObject(); <br />
   * myField95aType44.setQ(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionQ instance
   */
  public Field95aPartyOptionQ createQ()
  {
    Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
    setQ(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionR</tt> and 
   * assign it to the <tt>R</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionR obj = 
   *   (Field95aPartyOptionR)myField95aType44.getElementDecl("R").createObject(); <br />
   * myField95aType44.setR(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionR instance
   */
  public Field95aPartyOptionR createR()
  {
    Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionS</tt> and 
   * assign it to the <tt>S</tt> element of this <tt>Field95aType44</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionS obj = 
   *   (Field95aPartyOptionS)myField95aType44.getElementDecl("S").createObject(); <br />
   * myField95aType44.setS(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionS instance
   */
  public Field95aPartyOptionS createS()
  {
    // The object is created from the declaration for "S" and attached through setS, which sets its
    // parent.
    Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }

   /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    if(null == obj)
      return false;
    // Non-complex arguments are asked to compare themselves against this object.
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj.equals(this);
  }

  public Field95aPartyOptionC getC()
  {
    return c;
  }

  /**
   * The index is ignored for native options, since each one holds at most one value.
   */
  public Object getElement(String name, int index)
  {
    // The literal name is tried first, and the substitute name only when that lookup fails.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return getC();
      case 1:
        return getL();
      case 2:
        return getP();
      case 3:
        return getQ();
      case 4:
        return getR();
      case 5:
        return getS();
      default:
        return super.getElement(name, index);
    }
  }
  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name)
  {
    // A null name is rejected with a message naming this object.
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Each option counts as 0 or 1.
        return c == null ? 0 : 1;
      case 1:
        return l == null ? 0 : 1;
      case 2:
        return p == null ? 0 : 1;
      case 3:
        return q == null ? 0 : 1;
      case 4:
        return r == null ? 0 : 1;
      case 5:
        return s == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Returns 0 on an equal match, and -1 when the option differs or is absent.
        return (c != null) ? (c.equals(element) ? 0 : -1) : -1;
      case 1:
        return (l != null) ? (l.equals(element) ? 0 : -1) : -1;
      case 2:
        return (p != null) ? (p.equals(element) ? 0 : -1) : -1;
      case 3:
        return (q != null) ? (q.equals(element) ? 0 : -1) : -1;
      case 4:
        return (r != null) ? (r.equals(element) ? 0 : -1) : -1;
      case 5:
        return (s != null) ? (s.equals(element) ? 0 : -1) : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field95aPartyOptionL getL()
  {
    return l;
  }

  public Field95aPartyOptionP getP()
  {
    return p;
  }

  public Field95aPartyOptionQ getQ()
  {
    return q;
  }

  public Field95aPartyOptionR getR()
  {
    return r;
  }

  /**
   * {@inheritDoc}
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return c;
      case 1:
        return l;
      case 2:
        return p;
      case 3:
        return q;
      case 4:
        return r;
      case 5:
        return s;
      default:
        return super.getElement(name, index);
    }
  }

  public Field95aPartyOptionS getS()
  {
    return s;
  }
  /**
   * <p>
   * Gives the number of elements that are set, including those counted
   * by the super type.
   * </p>
   * 
   * @return the number of elements
   */
  public int getTotalElementCount()
  {
    // Example: the superclass counts 1 and C, R and S are set, giving a total of 4.
    int count = 0;
    count += super.getTotalElementCount();

    count += this.c == null ? 0 : 1;
    count += this.l == null ? 0 : 1;
    count += this.p == null ? 0 : 1;
    count += this.q == null ? 0 : 1; 
    count += this.r == null ? 0 : 1; 
    count += this.s == null ? 0 : 1; 
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    // Fields are folded in a fixed order using 17 and 31. Changing the order changes the hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(c);
    result = 31 * result + hashCodeOf(l);
    result = 31 * result + hashCodeOf(p);
    result = 31 * result + hashCodeOf(q);
    result = 31 * result + hashCodeOf(r);
    result = 31 * result + hashCodeOf(s);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public void removeElement(String name, int index)
  {
    // The name is mapped back through substitution at this index before the lookup.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        // Clearing stores null without calling setParent.
        setC((Field95aPartyOptionC)null);
        break;
      case 1:
        setL((Field95aPartyOptionL)null);
        break;
      case 2:
        setP((Field95aPartyOptionP)null);
        break;
      case 3:
        setQ((Field95aPartyOptionQ)null);
        break;
      case 4:
        setR((Field95aPartyOptionR)null);
        break;
      case 5:
        setS((Field95aPartyOptionS)null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setC(Field95aPartyOptionC value)
  {
    // A non-null value is reparented under "C" after it is stored.
    this.c = value;
    if(null != this.c)
      ((ComplexDataObject)this.c).setParent(this, "C");
  }

  public void setElement(String name, int index, Object value)
  {
    // Substitution uses the caller's index, unlike addElement, which passes -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setC((Field95aPartyOptionC)value);
        break;
      case 1:
        setL((Field95aPartyOptionL)value);
        break;
      case 2:
        setP((Field95aPartyOptionP)value);
        break;
      case 3:
        setQ((Field95aPartyOptionQ)value);
        break;
      case 4:
        setR((Field95aPartyOptionR)value);
        break;
      case 5:
        setS((Field95aPartyOptionS)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setL(Field95aPartyOptionL value)
  {
    this.l = value;
    if(null != this.l)
      ((ComplexDataObject)this.l).setParent(this, "L");
  }

  public void setP(Field95aPartyOptionP value)
  {
    this.p = value;
    if(null != this.p)
      ((ComplexDataObject)this.p).setParent(this, "P");
  }

  public void setQ(Field95aPartyOptionQ value)
  {
    this.q = value;
    if(null != this.q)
      ((ComplexDataObject)this.q).setParent(this, "Q");
  }

  public void setR(Field95aPartyOptionR value)
  {
    this.r = value;
    if(null != this.r)
      ((ComplexDataObject)this.r).setParent(this, "R");
  }

  public void setS(Field95aPartyOptionS value)
  {
    this.s = value;
    // S is reparented under its own name, the same as the other options.
    if(null != this.s)
      ((ComplexDataObject)this.s).setParent(this, "S");
  }


  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The write order must match readObject exactly, now including S as the last item.
    out.writeObject(c);
    out.writeObject(l);
    out.writeObject(p);
    out.writeObject(q);
    out.writeObject(r);
    out.writeObject(s);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Assigned directly, so the parent links are not set here.
    this.c = (Field95aPartyOptionC)in.readObject();
    this.l = (Field95aPartyOptionL)in.readObject();
    this.p = (Field95aPartyOptionP)in.readObject();
    this.q = (Field95aPartyOptionQ)in.readObject();
    this.r = (Field95aPartyOptionR)in.readObject();
    this.s = (Field95aPartyOptionS)in.readObject();
  }
}
