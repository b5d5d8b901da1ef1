/*
 * Stores the three fields of an MT092 text block, a section number, a total section count and a
 * Field311Text child, and routes the generic name-based element API to them. Each name-based
 * method looks the name up in NATIVE_ELEMENTS and switches on the index, so array position and
 * case number must stay in step. Names not found there, even after substitution, go to the
 * superclass. The two int fields carry set flags because 0 alone cannot mean absent, and those
 * flags drive counting, index lookup, hashing and serialisation.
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

public class MT092TextBlock extends ComplexDataObject {

  private static final long serialVersionUID = 258L;

  /**
   * Must stay in ascending order for Arrays.binarySearch; the current order sorts because
   * "Field202" < "Field203" < "Field311". A new name means re-sorting and renumbering every switch
   * below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field202SectionNumber", 
        "Field203TotalSections", 
        "Field311Text"
  };

  /**
   * Defaults to 0 when unset, so only isfield202SectionNumberSet tells a stored 0 from no value.
   */
  private int field202SectionNumber;

  // Allows us to tell if a value has been set for this element
  private boolean isfield202SectionNumberSet;

  private int field203TotalSections;

  // Allows us to tell if a value has been set for this element
  private boolean isfield203TotalSectionsSet;

  private Field311Text field311Text;

  public MT092TextBlock() {
    // Takes its defining element from the MT092TextBlockDataType singleton's null-defining
    // declaration.
    this(MT092TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT092TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT092TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: field311Text is the same object in both, so editing it through the copy changes
   * the original; cloneDeep replaces it afterwards.
   */
  public MT092TextBlock(MT092TextBlock clone) {
    super(clone);
    this.field202SectionNumber = clone.field202SectionNumber;
    this.isfield202SectionNumberSet = clone.isfield202SectionNumberSet;
    this.field203TotalSections = clone.field203TotalSections;
    this.isfield203TotalSectionsSet = clone.isfield203TotalSectionsSet;
    this.field311Text = clone.field311Text;
  }

  public void addElement(String elemName, Object value) {
    // The -1 passes no occurrence index; the possibly substituted name is what the lookup uses.
    elemName = makeSubstitution(elemName,-1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch (i) {
      case 0:
        this.setField202SectionNumber(Utils.intValue(value));
        return;
      case 1:
        this.setField203TotalSections(Utils.intValue(value));
        return;
      case 2:
        this.setField311Text((Field311Text)value);
        return;
      default:
        super.addElement(elemName, value);
        return;
    }
  }

  public Object clone() {
    return new MT092TextBlock(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT092TextBlock(this);
    this.cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT092TextBlock obj = (MT092TextBlock)clone;
    obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
    obj.field202SectionNumber = this.field202SectionNumber;
    obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
    obj.field203TotalSections = this.field203TotalSections;
    // Only the child object needs deep cloning; the clone is parented to obj under "Field311Text"
    // instead of sharing this block's instance.
    obj.field311Text = (Field311Text) Utils.cloneDeep(this.field311Text, obj, "Field311Text");
  

  }

  public Field311Text createField311Text() {
    // Built from the "Field311Text" declaration and set through setField311Text, so the new child
    // is already parented to this block.
    Field311Text obj = (Field311Text)getElementDecl("Field311Text").createObject();
    setField311Text(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    // For a non-ComplexDataObject the check is handed to obj's own equals, so the result is
    // whatever that type decides.
    return obj.equals(this);
  }

  public Object getElement(String elemName, int n) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    // A negative search result means the name is not native; getSubstitute gives a second chance
    // before falling to the superclass.
    if (i<0) {
      // Element substitution required
      elemName = getSubstitute(elemName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }  
    switch (i) {
      case 0:
        // Returns 0 boxed even when the field was never set; check getElementCount or
        // isField202SectionNumberSet to know if it is real.
        return this.getField202SectionNumber();
      case 1:
        return this.getField203TotalSections();
      case 2:
        return this.getField311Text();
      default:
        return super.getElement(elemName, n);
    }
  }

  public int getElementCount(String elemName) {
    if (null == elemName) {
      // A null name would otherwise fail inside binarySearch; this gives the message a description
      // of the object.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (i<0) {
      // Element substitution required
      elemName = getSubstitute(elemName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    } 
    switch (i) {
      case 0:
        // Each native element occurs at most once, so the count is 0 or 1.
        return this.isfield202SectionNumberSet ? 1 : 0;
      case 1:
        return this.isfield203TotalSectionsSet ? 1 : 0;
      case 2:
        return this.field311Text == null ? 0 : 1;
      default:
        return super.getElementCount(elemName);
    }
  }

  public int getElementIndex(String elemName, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (i<0) {
      // Element substitution required
      elemName = getSubstitute(elemName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }  
    switch(i) {
      case 0:
        // Example: with the section number set to 2, an element of 2 gives 0 and 5 gives -1; if
        // unset, the answer is -1 whatever is passed.
        return this.isfield202SectionNumberSet ? (this.field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1;
      case 1:
        return this.isfield203TotalSectionsSet ? (this.field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1;
      case 2:
        return (this.field311Text == null) ? -1 : (this.field311Text .equals(element) ? 0 : -1) ;
      default:
        return super.getElementIndex(elemName, element);
    }
  }

  public int getField202SectionNumber() {
    return this.field202SectionNumber;
  }

  public int getField203TotalSections() {
    return this.field203TotalSections;
  }

  public Field311Text getField311Text() {
    return this.field311Text;
  }

  /**
   * Same lookup as getElement but reads the fields directly; names that still miss are served by
   * super.getElement.
   */
  public Object getRawElement(String elemName, int n) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (i<0) {
      // Element substitution required
      elemName = getSubstitute(elemName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }  
    switch(i) {
      case 0:
        return this.field202SectionNumber;
      case 1:
        return this.field203TotalSections;
      case 2:
        return this.field311Text;
      default:
        return super.getElement(elemName, n);
    }
  }

  /**
   * Counts only the native elements, so the result is between 0 and 3.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += this.isfield202SectionNumberSet ? 1 : 0;
    count += this.isfield203TotalSectionsSet ? 1 : 0;
    count += this.field311Text == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field202SectionNumber);
    // The set flags are hashed, so an unset 0 and an explicitly set 0 give different hash codes.
    result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
    result = 31 * result + hashCodeOf(field203TotalSections);
    result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
    result = 31 * result + hashCodeOf(field311Text);
    return result;
  }

  public boolean isField202SectionNumberSet() {
    return this.isfield202SectionNumberSet;
  }

  public boolean isField203TotalSectionsSet() {
    return this.isfield203TotalSectionsSet;
  }

  public void removeElement(String elemName, int n) {
    elemName = unmakeSubstitution(elemName, n);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch (i) {
      case 0:
        // The setter marks the field as set, so the flag must be cleared after it; swapping the
        // two lines would leave the element counted.
        this.setField202SectionNumber(0);
        isfield202SectionNumberSet = false;
        return;
      case 1:
        this.setField203TotalSections(0);
        isfield203TotalSectionsSet = false;
        return;
      case 2:
        // Clearing the reference does not touch the old child's parent.
        this.setField311Text(null);
        return;
      default:
        super.removeElement(elemName, n);
        return;
    }
  }

  public void setElement(String elemName, int n, Object value) {
    // n is passed to substitution only; the native fields are single-valued and ignore it.
    elemName = makeSubstitution(elemName, n);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch (i) {
      case 0:
        this.setField202SectionNumber(Utils.intValue(value));
        return;
      case 1:
        this.setField203TotalSections(Utils.intValue(value));
        return;
      case 2:
        this.setField311Text((Field311Text)value);
        return;
      default:
        super.setElement(elemName, n, value);
        return;
    }
  }

  public void setField202SectionNumber(int value) {
    this.field202SectionNumber = value;
    this.isfield202SectionNumberSet = true;
  }

  public void setField203TotalSections(int value) {
    this.field203TotalSections = value;
    this.isfield203TotalSectionsSet = true;
  }

  public void setField311Text(Field311Text value) {
    this.field311Text = value;
    // The parent is set only for a non-null value, which lets createField311Text and cloneDeep
    // children report this block as their owner.
    if (this.field311Text != null) {
      ((ComplexDataObject) this.field311Text).setParent(this, "Field311Text");
    }
  }

  /**
   * Each int is written only when its flag is true; for example an unset section number costs just
   * one boolean, with no int after it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeBoolean(this.isfield202SectionNumberSet);
    if(isfield202SectionNumberSet)
      out.writeInt(field202SectionNumber);
    out.writeBoolean(this.isfield203TotalSectionsSet);
    if(isfield203TotalSectionsSet)
      out.writeInt(field203TotalSections);
    out.writeObject(this.field311Text);
  }

  /**
   * Must read in exactly the order writeObject wrote: flag, optional int, flag, optional int, then
   * the child object.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.isfield202SectionNumberSet = in.readBoolean();
    if(isfield202SectionNumberSet)
      this.field202SectionNumber = in.readInt();
    this.isfield203TotalSectionsSet = in.readBoolean();
    if(isfield203TotalSectionsSet)
      this.field203TotalSections = in.readInt();
    this.field311Text = (Field311Text)in.readObject();
  }
}
