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
 * <p>Title: Field95aType46</p>
 *
 * <p>Description: This represents complex object type, Field95aType46 of model,
 * SWIFTFINNovember2017MT5nnCommonDataModel.</p>
 *
 * @see biz.c24.io.api.data.ComplexDataObject
 */
public class Field95aType46 extends Field95aParty {

  private static final long serialVersionUID = 268L;

  /**
   * Names of the elements declared by this class, sorted for binary search.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
    "L","P","Q","R"
  };

  /**
   * Element L.
   */
  private Field95aPartyOptionL l;

  /**
   * Element P.
   */
  private Field95aPartyOptionP p;

  /**
   * Element Q.
   */
  private Field95aPartyOptionQ q;

  /**
   * Element R.
   */
  private Field95aPartyOptionR r;

  /**
   * Construct new Field95aType46.
   */
  public Field95aType46() {

    // Calling getInstance forces Field95aType46DataType to initialise before construction.
    this(Field95aType46DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct new Field95aType46.
   * @param definingElementDecl Defining element declaration.
   */
  public Field95aType46(Element definingElementDecl) {

    super(definingElementDecl);
  }

  /**
   * Construct new Field95aType46.
   * @param definingElementDecl Defining element declaration.
   * @param dataType Defining datatype.
   */
  public Field95aType46(Element definingElementDecl, ComplexDataType dataType) {

    super(definingElementDecl, dataType);
  }

  /**
   * Construct new Field95aType46.
   * @param clone Object to be cloned.
   */
  public Field95aType46(Field95aType46 clone) {
    super(clone);
    // Children are shared, not copied. No setParent runs, so they still name the source as parent
    // until cloneDeep replaces them.
    this.l = clone.l;
    this.p = clone.p;
    this.q = clone.q;
    this.r = clone.r;
  }

  /**
   * This method adds an element of name index a specific class to the already existing elements.
   *
   * @param name String Name of element to add
   * @param element Object Element value to be added to this object
   */
  public void addElement(String name, Object element) {
    // Substitution is applied before the lookup so the substituted name finds its setter.
    name = makeSubstitution(name, -1);
    // The cases are positions in the sorted NATIVE_ELEMENTS (0 L, 1 P, 2 Q, 3 R). Adding a name
    // renumbers every switch here. A negative result goes to the superclass.
    switch (Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name)) {
      case 0:
        // The cast throws ClassCastException for a value of the wrong option type.
        this.setL((Field95aPartyOptionL)element);
        break;
      case 1:
        this.setP((Field95aPartyOptionP)element);
        break;
      case 2:
        this.setQ((Field95aPartyOptionQ)element);
        break;
      case 3:
        this.setR((Field95aPartyOptionR)element);
        break;
      default:
        super.addElement(name,element);
        break;
    }
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new Field95aType46(this);
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The shallow copy is made first, and its children are then replaced by deep copies.
    ComplexDataObject ret = new Field95aType46(this);
    cloneDeep(ret);
    return(ret);
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
   */
  protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
    Field95aType46 c = (Field95aType46)copy;
    // Superclass state is cloned before the four children, each passed the copy and its element
    // name.
    super.cloneDeep(copy);

    c.l = (Field95aPartyOptionL)Utils.cloneDeep(this.l,c,"L");
    c.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p,c,"P");
    c.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q,c,"Q");
    c.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r,c,"R");
  }

  /**
   * Create a new Field95aPartyOptionL and add it to this class as element L.
   */
  public Field95aPartyOptionL createL() {
    // The cast relies on Field95aType46DataType declaring L with Field95aPartyOptionLDataType.
    Field95aPartyOptionL x = (Field95aPartyOptionL)getElementDecl("L").createObject();
    setL(x);
    return(x);
  }

  /**
   * Create a new Field95aPartyOptionP and add it to this class as element P.
   */
  public Field95aPartyOptionP createP() {
    Field95aPartyOptionP x = (Field95aPartyOptionP)getElementDecl("P").createObject();
    setP(x);
    return(x);
  }

  /**
   * Create a new Field95aPartyOptionQ and add it to this class as element Q.
   */
  public Field95aPartyOptionQ createQ() {
    Field95aPartyOptionQ x = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
    setQ(x);
    return(x);
  }

  /**
   * Create a new Field95aPartyOptionR and add it to this class as element R.
   */
  public Field95aPartyOptionR createR() {
    Field95aPartyOptionR x = (Field95aPartyOptionR)getElementDecl("R").createObject();
    setR(x);
    return(x);
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object obj) {
    if(obj == null)
      return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    // null is never equal, and non-complex objects decide equality themselves.
    return obj.equals(this);
  }

  /**
   * This method returns the element at a particular index within the dataobject.
   *
   * @param name String Name of element to access
   * @param pos int Position of element to access
   * @return Object
   */
  public Object getElement(String name, int pos) {
    // The direct lookup is tried first, and the substitute only when it misses. pos does not
    // matter for native elements, which hold one value each.
    int location = Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    int origLocation = location;
    if (origLocation < 0) {
      name = getSubstitute(name);
      location =  Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    }
    switch (location) {
    case 0:
      return(getL());
    case 1:
      return(getP());
    case 2:
      return(getQ());
    case 3:
      return(getR());
    default:
      return super.getElement(name, pos);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
   */
  public int getElementCount(String name) {
    // An explicit check gives a message naming this object. A null key would otherwise throw
    // inside the binary search.
    if(null == name)
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int location = Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    int origLocation = location;
    if (origLocation < 0) {
      name = getSubstitute(name);
      location =  Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    }
    switch(location) {
    case 0:
      return (l == null?0:1);
    case 1:
      return (p == null?0:1);
    case 2:
      return (q == null?0:1);
    case 3:
      return (r == null?0:1);
    default:
      return super.getElementCount(name);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
   */
  public int getElementIndex(String name, Object element) {
    int location = Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);

    int origLocation = location;
    if (origLocation < 0) {
      name = getSubstitute(name);
      location =  Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    }
    switch(location) {
    case 0:
      // A single-valued child can only be at index 0. -1 means the child is absent or differs.
      return l != null && l.equals(element) ? 0 : -1;
    case 1:
      return p != null && p.equals(element) ? 0 : -1;
    case 2:
      return q != null && q.equals(element) ? 0 : -1;
    case 3:
      return r != null && r.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   * Accessor for element L
   * @return Field95aPartyOptionL
   */
  public Field95aPartyOptionL getL() {
    return (this.l);
  }

  /**
   * Accessor for element P
   * @return Field95aPartyOptionP
   */
  public Field95aPartyOptionP getP() {
    return (this.p);
  }

  /**
   * Accessor for element Q
   * @return Field95aPartyOptionQ
   */
  public Field95aPartyOptionQ getQ() {
    return (this.q);
  }

  /**
   * Accessor for element R
   * @return Field95aPartyOptionR
   */
  public Field95aPartyOptionR getR() {
    return (this.r);
  }

  /**
   * Get the raw element field value, bypassing the accessors.
   * @param name String Name of element to access
   * @param pos int Position of element to access
   * @return Object
   */
  public Object getRawElement(String name, int pos){
    int location = Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    int origLocation = location;
    if (origLocation < 0) {
      name = getSubstitute(name);
      location =  Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name);
    }
    switch (location) {
    case 0:
      return(l);
    case 1:
      return(p);
    case 2:
      return(q);
    case 3:
      return(r);
    default:
      return super.getElement(name, pos);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount() {
    int size = 0;
    size += super.getTotalElementCount();
    // Each set child adds one to the superclass count. For example, with L and Q set the result is
    // super + 2.
    size += l == null?0:1;
    size += p == null?0:1;
    size += q == null?0:1;
    size += r == null?0:1;
    return size;
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    int result = 17;
      result = 31 * result + hashCodeOf(Field95aType46.serialVersionUID);
      result = 31 * result + hashCodeOf(Field95aType46.NATIVE_ELEMENTS ) ;
      result = 31 * result + hashCodeOf(l);
      result = 31 * result + hashCodeOf(p);
      result = 31 * result + hashCodeOf(q);
      result = 31 * result + hashCodeOf(r);
    return result;
  }

  /**
   * Removes an element at a particular index within the dataobject.
   *
   * @param name String Name of element to remove
   * @param pos int Position of element to remove
   */
  public void removeElement(String name, int pos) {
    // The reverse substitution is applied, and any pos clears the single value.
    name = unmakeSubstitution(name, pos);
    switch (Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name)) {
      case 0:
        setL(null);
        break;
      case 1:
        setP(null);
        break;
      case 2:
        setQ(null);
        break;
      case 3:
        setR(null);
        break;
    default:
      super.removeElement(name, pos);
      break;
    }
  }

  /**
   * This method sets an element of name index of a specific class to a certain position.
   *
   * @param name String Name of element to set
   * @param pos int Position of element to set
   * @param element Object Element value to set at this position
   */
  public void setElement(String name, int pos, Object element) {
    name = makeSubstitution(name, pos);
    switch (Arrays.binarySearch(Field95aType46.NATIVE_ELEMENTS, name)) {
      case 0:
        this.setL((Field95aPartyOptionL)element);
        break;
      case 1:
        this.setP((Field95aPartyOptionP)element);
        break;
      case 2:
        this.setQ((Field95aPartyOptionQ)element);
        break;
      case 3:
        this.setR((Field95aPartyOptionR)element);
        break;
    default:
      super.setElement(name, pos, element);
      break;
    }
  }

  /**
   * Mutator for element L
   * @param l Field95aPartyOptionL
   */
  public void setL(Field95aPartyOptionL l) {
    this.l = l;
    // Only non-null children are re-parented. Setting null leaves the old child's parent link
    // untouched.
    if(this.l != null)
      this.l.setParent(this, "L");
  }

  /**
   * Mutator for element P
   * @param p Field95aPartyOptionP
   */
  public void setP(Field95aPartyOptionP p) {
    this.p = p;
    if(this.p != null)
      this.p.setParent(this, "P");
  }

  /**
   * Mutator for element Q
   * @param q Field95aPartyOptionQ
   */
  public void setQ(Field95aPartyOptionQ q) {
    this.q = q;
    if(this.q != null)
      this.q.setParent(this, "Q");
  }

  /**
   * Mutator for element R
   * @param r Field95aPartyOptionR
   */
  public void setR(Field95aPartyOptionR r) {
    this.r = r;
    if(this.r != null)
      this.r.setParent(this, "R");
  }

  /**
   * Custom serialization method to provide Java serialization of sub-objects.
   * @param out ObjectOutputStream
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order L, P, Q, R must match readObject exactly.
    out.writeObject(l);
    out.writeObject(p);
    out.writeObject(q);
    out.writeObject(r);
  }

  /**
   * Custom serialization method to provide Java serialization of sub-objects.
   * @param in ObjectInputStream
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Direct assignment means no setParent call happens during deserialization.
    l = (Field95aPartyOptionL)in.readObject();
    p = (Field95aPartyOptionP)in.readObject();
    q = (Field95aPartyOptionQ)in.readObject();
    r = (Field95aPartyOptionR)in.readObject();
  }
}
