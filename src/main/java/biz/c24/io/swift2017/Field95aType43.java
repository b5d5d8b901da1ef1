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
 * Party field with five alternative options, C, L, P, Q and R, each held in its own field. The
 * type declares a choice content model, but this class does not stop more than one option from
 * being set at once.
 */
public class Field95aType43 extends Field95aParty

{
  private static final long serialVersionUID = 268L;

  /**
   * Must stay in ascending order, because every lookup uses Arrays.binarySearch. The switch case
   * numbers are positions in this array, so inserting a name means renumbering every switch in the
   * class.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]
  {
    "C",
    "L",
    "P",
    "Q",
    "R",
  };

  /**
   * Each option holds zero or one value. Null means the option is absent.
   */
  private Field95aPartyOptionC c;

  private Field95aPartyOptionL l;

  private Field95aPartyOptionP p;

  private Field95aPartyOptionQ q;

  private Field95aPartyOptionR r;

  /**
   * Construct an instance representing a null defining element
   */
  public Field95aType43()
  {
    // Uses the singleton data type's null defining element declaration.
    this(Field95aType43DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType43(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field95aType43(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field95aType43(Field95aType43 clone)
  {
    // The superclass copy is made first, then the option fields are shared with clone;
    // cloneDeep replaces them with deep copies afterwards.
    super(clone);
    this.c = clone.c;
    this.l = clone.l;
    this.p = clone.p;
    this.q = clone.q;
    this.r = clone.r;
  }

  /**
   * Names that are not native to this type fall through to the superclass. Passing a value of the
   * wrong class for a native name throws ClassCastException at the cast.
   */
  public void addElement(String name, Object value)
  {
    // Maps a substituted name to its declared name before the lookup. The index -1 is passed
    // because add has no position.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native here. That lands in the default branch and is
    // handed to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
    return new Field95aType43(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor runs first, then the deep step replaces the option fields with
    // independent copies.
    ComplexDataObject obj = new Field95aType43(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // Superclass state is deep-copied first, then each option. Each copy is reparented to the new
    // object under its element name, so the copies do not point back to this instance.
    Field95aType43 obj = (Field95aType43)clone;
    super.cloneDeep(obj);
    obj.c = (Field95aPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.l = (Field95aPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
    obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
    obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
    obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionC</tt> and 
   * assign it to the <tt>C</tt> element of this <tt>Field95aType43</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionC obj = 
   *   (Field95aPartyOptionC)myField95aType43.getElementDecl("C").createObject(); <br />
   * myField95aType43.setC(obj);<br />
   * </code>
   * </p>
   * 
   * @return the new Field95aPartyOptionC instance
   */
  public Field95aPartyOptionC createC()
  {
    // The object is created from the element declaration, so its type follows the data type
    // definition. setC then attaches it to this parent.
    Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  /**
   * <p>
   * A convenience method to create a new <tt>Field95aPartyOptionL</tt> and 
   * assign it to the <tt>L</tt> element of this <tt>Field95aType43</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionL obj = 
   *   (Field95aPartyOptionL)myField95aType43.getElementDecl("L").createObject(); <br />
   * myField95aType43.setL(obj);<br />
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
   * assign it to the <tt>P</tt> element of this <tt>Field95aType43</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionP obj = 
   *   (Field95aPartyOptionP)myField95aType43.getElementDecl("P").createObject(); <br />
   * myField95aType43.setP(obj);<br />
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
   * assign it to the <tt>Q</tt> element of this <tt>Field95aType43</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionQ obj = 
   *   (Field95aPartyOptionQ)myField95aType43.getElementDecl("Q").createObject(); <br />
   * myField95aType43.setQ(obj);<br />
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
   * assign it to the <tt>R</tt> element of this <tt>Field95aType43</tt>.
   * </p>
   * <p>
   * It behaves exactly the same as the following code sample:
   * </p>
   * <p>
   * <code>
   * Field95aPartyOptionR obj = 
   *   (Field95aPartyOptionR)myField95aType43.getElementDecl("R").createObject(); <br />
   * myField95aType43.setR(obj);<br />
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
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    if(null == obj)
      return false;
    // Other complex objects are compared by content. Any other type is asked to compare itself
    // against this object, so the result depends on that type's equals.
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
   * The index is ignored for native names, since each option occurs at most once. It is only
   * passed on to the superclass.
   */
  public Object getElement(String name, int index)
  {
    // The name is looked up as given first. Only if that fails is it retried under its substitute
    // name.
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
      default:
        return super.getElement(name, index);
    }
  }
  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name)
  {
    // A null name is rejected here with a message naming this object, before the array search.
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
        // Each native option counts as 1 when present and 0 when absent. No option ever counts
        // more than 1.
        return c == null ? 0 : 1;
      case 1:
        return l == null ? 0 : 1;
      case 2:
        return p == null ? 0 : 1;
      case 3:
        return q == null ? 0 : 1;
      case 4:
        return r == null ? 0 : 1;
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
        // Returns 0 when the stored option equals the given element, and -1 when it differs or is
        // absent. Position 0 is the only valid index for a single-valued option.
        return (c != null) ? (c.equals(element) ? 0 : -1) : -1;
      case 1:
        return (l != null) ? (l.equals(element) ? 0 : -1) : -1;
      case 2:
        return (p != null) ? (p.equals(element) ? 0 : -1) : -1;
      case 3:
        return (q != null) ? (q.equals(element) ? 0 : -1) : -1;
      case 4:
        return (r != null) ? (r.equals(element) ? 0 : -1) : -1;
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
      default:
        return super.getElement(name, index);
    }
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
    // Example: the superclass counts 2 and only C and Q are set, giving a total of 4.
    int count = 0;
    count += super.getTotalElementCount();

    count += this.c == null ? 0 : 1;
    count += this.l == null ? 0 : 1;
    count += this.p == null ? 0 : 1;
    count += this.q == null ? 0 : 1; 
    count += this.r == null ? 0 : 1; 
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    // The constant 17 and the multiplier 31 combine the fields in a fixed order. Reordering these
    // lines changes every hash value.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(c);
    result = 31 * result + hashCodeOf(l);
    result = 31 * result + hashCodeOf(p);
    result = 31 * result + hashCodeOf(q);
    result = 31 * result + hashCodeOf(r);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public void removeElement(String name, int index)
  {
    // Maps the name back through substitution at the given index before the lookup.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        // Removal stores null. The setter does nothing further, because it skips setParent when
        // the value is null.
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
      default:
        super.removeElement(name, index);
    }
  }

  public void setC(Field95aPartyOptionC value)
  {
    // The field is assigned first, then a non-null value is reparented under the name "C". This is
    // what lets the child know its position in the tree.
    this.c = value;
    if(null != this.c)
      ((ComplexDataObject)this.c).setParent(this, "C");
  }

  public void setElement(String name, int index, Object value)
  {
    // Substitution happens before the lookup, the same as in addElement, but the caller's index is
    // passed along.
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



  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The order written here must match the order read in readObject exactly. Absent options are
    // written as null.
    out.writeObject(c);
    out.writeObject(l);
    out.writeObject(p);
    out.writeObject(q);
    out.writeObject(r);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Fields are assigned directly, without the setters, so no setParent call is made during
    // deserialization.
    this.c = (Field95aPartyOptionC)in.readObject();
    this.l = (Field95aPartyOptionL)in.readObject();
    this.p = (Field95aPartyOptionP)in.readObject();
    this.q = (Field95aPartyOptionQ)in.readObject();
    this.r = (Field95aPartyOptionR)in.readObject();
  }
}
