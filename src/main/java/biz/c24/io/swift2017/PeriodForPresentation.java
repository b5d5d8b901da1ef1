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
 * Holds between one and four lines of up to 35 characters, as declared in
 * PeriodForPresentationDataType; no lines is stored as null, not as an empty array.
 */
public class PeriodForPresentation extends ComplexDataObject {
  /**
   * The serial version UID. This is used to test for the compatibility of serialised instances of this class with
   * the current schema definition.
   */
  private static final long serialVersionUID=258L;
  /**
   * Must stay sorted, because it is searched with Arrays.binarySearch; index 0 selects Line35x.
   */
  private static final String[] NATIVE_ELEMENTS=new String[]{"Line35x"};
  private String[] line35x;
  
  public PeriodForPresentation() {
    this(biz.c24.io.swift2017.PeriodForPresentationDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public PeriodForPresentation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public PeriodForPresentation(Element definingElementDecl, ComplexDataType dataType) {
    super(definingElementDecl, dataType);
  }
  
  public PeriodForPresentation(PeriodForPresentation clone) {
    super(clone);
    this.line35x = clone.line35x == null ? null : clone.line35x.clone();
  }
  
  /**
   * The name is resolved through substitution first; any name other than Line35x goes to the
   * superclass.
   */
  public void addElement(String name, Object obj) {
    name=this.makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.addLine35x((String)obj); break;
      default: super.addElement(name, obj); break;
    }
  }
  
  /**
   * Grows the array by one on every call, so adding n lines copies on the order of n squared
   * elements.
   */
  public void addLine35x(String line35x) {
    String[] temp=this.line35x;
    this.line35x=new String[temp==null ? 1 : temp.length+1];
    if (temp!=null) {
      System.arraycopy(temp,0,this.line35x,0,temp.length);
    }
    this.line35x[this.line35x.length-1]=line35x;
  }
  /**
   * Create a new instance of the same class, and with the same contents, as this object.
   *
   * @return The new object.
   */
  public Object clone() {
    return new PeriodForPresentation(this);
  }
  
  /**
   * Create a new instance of the same class, and with the same contents, as this object. In
   * addition, perform a deep clone of any instances of {@link ComplexDataObject} contained
   * prescribed in the schema definition.
   *
   * @return The new object.
   * @throws CloneNotSupportedException if any {@link ComplexDataObject}
   *    within this object does not support cloning.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Copy-constructs, then deep-copies the lines into the new object.
    ComplexDataObject obj=(ComplexDataObject)new PeriodForPresentation(this);
    this.cloneDeep(obj);
    return obj;
  }
  
  /**
   * Populate the clone with a deep copy of the contents of this object.
   *
   * @param obj The shallow clone of this object.
   * @exception CloneNotSupportedException if any {@link ComplexDataObject}
   *    within this object does not support cloning.
   */
  protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
  PeriodForPresentation clonedObj=(PeriodForPresentation)obj;
    clonedObj.line35x=(String[])Utils.cloneDeep(this.line35x,clonedObj,"Line35x");
  }
  
  /**
   * Show whether this object is equal in both type and content to a given  object.
   *<p>
   * The values of all of the elements defined in the associated {@link biz.c24.io.api.data.ComplexDataType}, 
   * whether present or absent, are tested against the corresponding elements in the supplied 
   * <code>ComplexDataObject</code>. Any elements that have maxOccurs &gt; 1 are deemed equal if they all have 
   * corresponding elements in the supplied <code>ComplexDataObject</code> in  the same order.
   */
  public boolean equals(Object obj) {
    // Non-complex objects delegate to obj.equals(this) to keep the comparison symmetric.
    if(obj==null) { return false; }
    if(obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    } else { return obj.equals(this); }
  }
  
  public Object getElement(String name,int ordinal) {
    // Tries the literal name first, and only then its substitute.
    int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex<0) { 
      name=getSubstitute(name); 
      nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
      // With no lines present, every ordinal is out of bounds.
      if (this.line35x==null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.line35x[ordinal];
      default: return super.getElement(name,ordinal);
    }
  }
  /**
  *{@inheritDoc}
  */
  public int getElementCount(String elementName) {
    // A null name is rejected because the binary search cannot handle it.
    if (null==elementName) { 
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (nameIndex<0) { 
      elementName=getSubstitute(elementName); 
      nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(nameIndex) {
      case 0:
      return (this.line35x==null) ? 0 : this.line35x.length;
      default: return super.getElementCount(elementName);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object obj) {
    int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex<0) { 
      name=getSubstitute(name); 
      nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0: return getLine35xIndex((String)obj);
      default: return super.getElementIndex(name, obj);
    }
  }
  public String[] getLine35x() {
    if (this.line35x==null) {
      // Returns a new empty array when there are no lines, but otherwise the live internal array,
      // so changes by the caller affect this object.
      return new String[0];
    }
    else {
      return this.line35x;
    }
  }
  
  public String getLine35x(int i) {
    if (this.line35x==null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(i<0||i>=this.line35x.length) { throw new ArrayIndexOutOfBoundsException(); }
    return this.line35x[i];
  }
  
  public int getLine35xIndex(String line35x) {
    if (this.line35x==null) { return -1; }
    for(int i=0;i<this.line35x.length;i++) {
      // Compares by reference rather than with equals, so an equal but distinct string returns -1.
      if(this.line35x[i]==(line35x)) { return i; }
    }
    return -1;
  }
  /**
  *{@inheritDoc}
  */
  public Object getRawElement(String name,int ordinal) {
    // Unlike getElement, the default branch calls super.getElement, not super.getRawElement.
    int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex<0) { 
      name=getSubstitute(name); 
      nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
      if (this.line35x==null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.line35x[ordinal];
      default: return super.getElement(name,ordinal);
    }
  }
  
  /**
  *{@inheritDoc}
  */
  public int getTotalElementCount() {
    int result=0;
    // Line35x is the only native element, so its count is the total.
    result+=(this.line35x==null) ? 0 : this.line35x.length;
    return result;
  }
  
  /**
  * {@inheritDoc}
  */
  public int hashCode() {
    int result=17;
    // Folds in the serial UID and element names so that types with the same line content hash
    // differently.
    result=31*result+hashCodeOf(serialVersionUID);
    result=31*result+hashCodeOf(NATIVE_ELEMENTS);
    result=31*result+hashCodeOf(this.line35x);
    return result;
  }
  
  public void removeElement(String name,int ordinal) {
    // Uses unmakeSubstitution, whereas add and set use makeSubstitution.
    name=unmakeSubstitution(name,ordinal);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: this.removeLine35x(ordinal); break;
      default: super.removeElement(name,ordinal); break;
    }
  }
  
  public void removeLine35x(int index) {
    if (this.line35x==null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    String[] temp=this.line35x;
    // The index is not checked here; a bad index makes arraycopy throw.
    this.line35x=new String[temp.length-1];
    System.arraycopy(temp,0,this.line35x,0,index);
    System.arraycopy(temp,index+1,this.line35x,index,temp.length-index-1);
    // Removing the last line restores the null "no lines" state.
    if (this.line35x.length==0) {
      this.line35x=null;
    }
  }
  
  public void setElement(String name, int ordinal,Object obj) {
    name=this.makeSubstitution(name,ordinal);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      // A whole String[] replaces every line; a single value replaces one ordinal, and a null
      // value removes that ordinal.
      case 0: if (obj!=null && obj instanceof String[]) {
                this.setLine35x(( String[] )obj);
              } else {
                if (this.line35x==null) {
                  throw new ArrayIndexOutOfBoundsException();
                }        
                else if (obj==null) {
                  this.removeElement(name,ordinal);
                  return;
                }
                      else {
        this.line35x[ordinal]=(String)obj;
      } }break;
      default: super.setElement(name, ordinal, obj); break;
    }
  }
  
  public void setLine35x(String[] line35x) {
    // Nulls are stripped from the given array before it is stored.
    this.line35x=(String[])Utils.clearNulls(line35x);
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Custom serialisation writes only the line array; the superclass state is not written here.
    out.writeObject(this.line35x);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.line35x=(String[])in.readObject();
  }
  
}
