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
 * This type holds one field 95a party in any of the options C, L, P, Q, R or S, each stored in its
 * own field. Names not in NATIVE_ELEMENTS are passed to Field95aParty.
 */
public class Field95aType28 extends Field95aParty
{
  
  private static final long serialVersionUID = 268L;
  
  
  /* Private data members */
  private static final String[] NATIVE_ELEMENTS = new String[]{"C","L","P","Q","R","S"};
  private Field95aPartyOptionC c;
  private Field95aPartyOptionL l;
  private Field95aPartyOptionP p;
  private Field95aPartyOptionQ q;
  private Field95aPartyOptionR r;
  private Field95aPartyOptionS s;
      
  /**
   * <p>Default constructor for Field95aType28<br>
   * Creates a blank instance of Field95aType28 with no elements set and all
   * attributes with default values.</p>
   */
  public Field95aType28(){
    this(Field95aType28DataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * <p>Constructor for Field95aType28 that accepts an ElementDecl defining
   * this object.</p>
   * @param definingElementDecl the defining element decl representing this
   *        object
   */
  public Field95aType28(Element definingElementDecl){
    super(definingElementDecl);
  }
  
  /**
   * <p>Constructor for Field95aType28 that accepts an ElementDecl defining
   * this object and a DataType that this object is an extension of.</p>
   * @param definingElementDecl the defining element decl representing this
   *        object
   * @param baseDataType the DataType that this object is an extension of
   */
  public Field95aType28(Element definingElementDecl ,ComplexDataType baseDataType){
    super(definingElementDecl ,baseDataType);
  }
  
  /**
   * <p>Copy constructor for Field95aType28.</p>
   */
  public Field95aType28(Field95aType28 from){
    super(from);
    this.c = from.c;
    this.l = from.l;
    this.p = from.p;
    this.q = from.q;
    this.r = from.r;
    this.s = from.s;
  }
  
  /**
   * <p>Adds an object to an element by name.</p>
   * <p>The value of this object can include complex children (i.e. objects
   * complex data type)
   * @see #setElement(String, int, Object)
   * @param name the name of the element to add
   * @param value the value of the element
   */
  public void addElement(String name,Object value){
    // The name is passed through makeSubstitution before the lookup, so an alternative name can
    // still reach a native field. A name that matches nothing goes to the superclass.
    name=makeSubstitution( name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
      // A value of the wrong type for the name throws ClassCastException before any field changes.
      case 0: setC((Field95aPartyOptionC)value);break;
      case 1: setL((Field95aPartyOptionL)value);break;
      case 2: setP((Field95aPartyOptionP)value);break;
      case 3: setQ((Field95aPartyOptionQ)value);break;
      case 4: setR((Field95aPartyOptionR)value);break;
      case 5: setS((Field95aPartyOptionS)value);break;
      default: super.addElement( name,value);
    }
  }
  
  /**
   * <p>cloneObject implementation for Field95aType28.</p>
   * <p>Returns a new instance of this typedObject type created with the copy
   * constructor.</p>
   */
  public Object clone(){
    return new Field95aType28(this);
  }
  
  /**
   * <p>cloneDeep implementation for Field95aType28.</p>
   * <p>Returns a new instance of the exact same type as this object with every
   * aspect of the object cloned.</p>
   */
  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    // The copy constructor is given this object, and then every option child is replaced with a
    // deep copy whose parent is the new object.
    ComplexDataObject obj = new Field95aType28(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * <p>Clones all data fields in this composite type.</p>
   * @param clone the composite object to be cloned
   */
  protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException{
    Field95aType28 obj = (Field95aType28)clone;
    // The superclass state is copied first, and then the six options here are copied.
    super.cloneDeep(obj);
    obj.c = (Field95aPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.l = (Field95aPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
    obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
    obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
    obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
    obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
  }
  
  public Field95aPartyOptionC createC() {
    // The child is built from this type's own element declaration for "C", so it comes from the
    // model's registered data type. setC then attaches it as a child of this object.
    Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }
  
  public Field95aPartyOptionL createL() {
    Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
    setL(obj);
    return obj;
  }
  
  public Field95aPartyOptionP createP() {
    Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
    setP(obj);
    return obj;
  }
  
  public Field95aPartyOptionQ createQ() {
    Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
    setQ(obj);
    return obj;
  }
  
  public Field95aPartyOptionR createR() {
    Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }
  
  public Field95aPartyOptionS createS() {
    Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }
  
  /**
   * Checks for equality with another object.  If the object
   * contains the same type and data as this object then they are
   * considered equal
   *
   * @param obj the object to check for equality.
   * @return true if the objects are equal, false otherwise.
   */
  public boolean equals(Object obj){
    if (obj == null) return false;
    // Every ComplexDataObject is compared through equalContents. Any other type is handed back to
    // that object's own equals, so the result depends on that class.
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    return obj.equals(this);
  }
  
  /**
   * Returns element c
   */
  public Field95aPartyOptionC getC(){
    return c;
  }
  
  public Object getElement(String name, int index){
    // The raw name is tried first. getSubstitute is used only when the raw name is not found,
    // which avoids the substitution lookup for the common case.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      case 0: return getC();
      case 1: return getL();
      case 2: return getP();
      case 3: return getQ();
      case 4: return getR();
      case 5: return getS();
      default: return super.getElement( name,index);
    }
  }
  
  /**
   * Get the count of the instances of a field that are included in this 
   * object.
   * @param name The fully qualified name of the field to count instances
   * of
   * @return the count of instances of the specified field, 0 if the field
   * has not been set
   */
  public int getElementCount(String name){
    // A null name is rejected here with a message, because Arrays.binarySearch would otherwise
    // throw a bare NullPointerException.
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute( name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      // Each option occurs at most once, so the count is always 0 or 1.
      case 0: return c == null ? 0 : 1;
      case 1: return l == null ? 0 : 1;
      case 2: return p == null ? 0 : 1;
      case 3: return q == null ? 0 : 1;
      case 4: return r == null ? 0 : 1;
      case 5: return s == null ? 0 : 1;
      default: return super.getElementCount( name);
    }
  }
  
  public int getElementIndex(String name, Object element) 
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute( name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      // Returns 0 only when the stored child equals the given element, and -1 otherwise. Because
      // each option is single, 0 is the only valid index.
      case 0: return c == null || !c.equals(element) ? -1 : 0;
      case 1: return l == null || !l.equals(element) ? -1 : 0;
      case 2: return p == null || !p.equals(element) ? -1 : 0;
      case 3: return q == null || !q.equals(element) ? -1 : 0;
      case 4: return r == null || !r.equals(element) ? -1 : 0;
      case 5: return s == null || !s.equals(element) ? -1 : 0;
      default: return super.getElementIndex( name,element);
    }
      
  }  
  
      
  /**
   * Returns element l
   */
  public Field95aPartyOptionL getL(){
    return l;
  }
  
  /**
   * Returns element p
   */
  public Field95aPartyOptionP getP(){
    return p;
  }
  
  /**
   * Returns element q
   */
  public Field95aPartyOptionQ getQ(){
    return q;
  }
  
  /**
   * Returns element r
   */
  public Field95aPartyOptionR getR(){
    return r;
  }
  
  /**
   * This matches getElement, but it reads the fields directly and does not go through the getters.
   * Unknown names still fall to super.getElement.
   */
  public Object getRawElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute( name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      case 0: return c;
      case 1: return l;
      case 2: return p;
      case 3: return q;
      case 4: return r;
      case 5: return s;
      default: return super.getElement( name,index);
    }
  }
  
  /**
   * Returns element s
   */
  public Field95aPartyOptionS getS(){
    return s;
  }
  
  /**
   * The superclass count is added first, and then one is added for each option that is set.
   */
  public int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
    count += c == null ? 0 : 1;
    count += l == null ? 0 : 1;
    count += p == null ? 0 : 1;
    count += q == null ? 0 : 1;
    count += r == null ? 0 : 1;
    count += s == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() {
    int result = 17;
    // The constants serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance.
    // Only the six options make one instance's hash differ from another's.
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
   * <p>Removes an element by name</p>
   * @param name the name of the element to remove
   * @param index the index of the element to remove
   */
  public void removeElement(String name,int index){
    // The reverse substitution is applied before the lookup, so a name given to addElement or
    // setElement finds the same slot again.
    name=unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
      case 0: setC(null);break;
      case 1: setL(null);break;
      case 2: setP(null);break;
      case 3: setQ(null);break;
      case 4: setR(null);break;
      case 5: setS(null);break;
      default: super.removeElement(name,index);
    }
  }
  
  /**
   * Sets element c to the specified value.
   * @param value the value to set
   */
  public void setC(Field95aPartyOptionC value){
    this.c=value;
    // A non-null child records this object as its parent under "C". That link is what makes the
    // child part of the tree. A null value only clears the field.
    if (this.c != null) ((ComplexDataObject)this.c).setParent(this,"C");
  }
  
  public void setElement(String name,int index,Object val){
    name=makeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
      case 0: setC((Field95aPartyOptionC)val);break;
      case 1: setL((Field95aPartyOptionL)val);break;
      case 2: setP((Field95aPartyOptionP)val);break;
      case 3: setQ((Field95aPartyOptionQ)val);break;
      case 4: setR((Field95aPartyOptionR)val);break;
      case 5: setS((Field95aPartyOptionS)val);break;
      default: super.setElement(name,index,val);
    }
  }
  
  /**
   * Sets element l to the specified value.
   * @param value the value to set
   */
  public void setL(Field95aPartyOptionL value){
    this.l=value;
    if (this.l != null) ((ComplexDataObject)this.l).setParent(this,"L");
  }
  
  /**
   * Sets element p to the specified value.
   * @param value the value to set
   */
  public void setP(Field95aPartyOptionP value){
    this.p=value;
    if (this.p != null) ((ComplexDataObject)this.p).setParent(this,"P");
  }
  
  /**
   * Sets element q to the specified value.
   * @param value the value to set
   */
  public void setQ(Field95aPartyOptionQ value){
    this.q=value;
    if (this.q != null) ((ComplexDataObject)this.q).setParent(this,"Q");
  }
  
  /**
   * Sets element r to the specified value.
   * @param value the value to set
   */
  public void setR(Field95aPartyOptionR value){
    this.r=value;
    if (this.r != null) ((ComplexDataObject)this.r).setParent(this,"R");
  }
  
  /**
   * Sets element s to the specified value.
   * @param value the value to set
   */
  public void setS(Field95aPartyOptionS value){
    this.s=value;
    if (this.s != null) ((ComplexDataObject)this.s).setParent(this,"S");
  }
  

  /**
   * The six options are written in a fixed order, and readObject must read them back in exactly
   * the same order. The superclass state and defaultWriteObject are not part of this stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(c);
    out.writeObject(l);
    out.writeObject(p);
    out.writeObject(q);
    out.writeObject(r);
    out.writeObject(s);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    // Objects read back here are assigned directly, not through the setters, so no setParent call
    // is made when the object is deserialized.
    c = (Field95aPartyOptionC)in.readObject();
    l = (Field95aPartyOptionL)in.readObject();
    p = (Field95aPartyOptionP)in.readObject();
    q = (Field95aPartyOptionQ)in.readObject();
    r = (Field95aPartyOptionR)in.readObject();
    s = (Field95aPartyOptionS)in.readObject();
  }
}
