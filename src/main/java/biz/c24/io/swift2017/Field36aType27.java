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
 * Proprietary Java class for Field 36a Type27.
 */
public class Field36aType27 extends Field36aQuantityOfFinancialInstrument {
  /** use serialVersionUID for interoperability */
  private final static long serialVersionUID = 268L;

  /** array of depth 1 elements comprising the content model */
  private final static String[] NATIVE_ELEMENTS =
    new String[]{ "B" };

	//element attributes
	private OptionB b;

  /**
   * Constructor
   */
  public Field36aType27() {
    super(Field36aType27DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor
   * @param definingElementDecl Element which defines this ComplexDataObject - must not be null
   */
  public Field36aType27(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor
   * @param definingElementDecl Element which defines this ComplexDataObject - must not be null
   * @param type ComplexDataType instance of the ComplexDataType for this ComplexDataObject - must not be null
   */
  public Field36aType27(Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor - copies are deep
   * @param clone object to copy
   */
  public Field36aType27(final Field36aType27 clone) {
    super(clone);
    this.b = clone.b;
  }

  /**
   * {@inheritDoc}
   */
  public void addElement(String name, Object value) {
		int i = -1;

		// The name is mapped through makeSubstitution with index -1 before the lookup, so a
		// substituted name still reaches the B slot.
		name = makeSubstitution(name, i);
		// NATIVE_ELEMENTS holds only "B", so a hit is index 0 and any other name, including a
		// miss, falls through to the supertype.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
	  case 0 :
        // A value that is not an OptionB throws ClassCastException here rather than falling back
        // to the supertype.
        setB((OptionB)value);
		break;
      default :
        super.addElement(name, value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object clone() {
    return new Field36aType27(this);
  }

  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType27(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final Field36aType27 obj = (Field36aType27)clone;
    super.cloneDeep(obj);
    // The copy constructor shares b, so only cloneDeep deep-copies it; Utils.cloneDeep gets the
    // new parent and the name "B".
    obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
  }

  /**
   * create a new instance of the Option / Variant
   * @return the created instance
   */
  public Field36aQuantityOfFinancialInstrumentOptionB createB() {
    OptionB obj = (OptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      // A non-ComplexDataObject argument gets to decide equality, so the result depends on that
      // object's own equals.
      return obj.equals(this);
    }
  }

	/**
	 *
	 * @return OptionB
	 */
	public OptionB getB() {
		return this.b;
	}

  /**
   * {@inheritDoc}
   */
  public Object getElement(String name, int index) {
		int i = -1;
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
	    // An exact name is tried first; getSubstitute runs only on a miss, so a direct "B" never
	    // goes through substitution.
	    if(i<0){
	    	// Not found. Try matching by substitution so get substitution
			name = getSubstitute(name);
			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }	

    switch (i) {
	  case 0 :
        return getB();
      default :
        return super.getElement(name, index);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name) {
		// A null name fails fast with a message naming this object rather than reaching
		// Arrays.binarySearch.
		if(null == name)
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i = -1;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      // Not found. Try matching by substitution so get substitution
      name = getSubstitute(name);

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
	  case 0 :
        // B occurs at most once, so the count is 0 when unset and 1 when set.
        return (this.b == null) ? 0 : 1;
      default :
        return super.getElementCount(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = -1;

    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      // Not found. Try matching by substitution so get substitution
      name = getSubstitute(name);

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
	  case 0 :
        // B sits at index 0, or -1 when it is unset or not equal to the given element.
        return (this.b == null || !this.b.equals(element)) ? -1 : 0;
      default :
        return super.getElementIndex(name, element);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object getRawElement(String name, int index) {
		int i = -1;

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if(i<0){
			// Not found. Try matching by substitution so get substitution
			name = getSubstitute(name);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
        
    switch (i) {
	  case 0 :
        return this.b;
      default :
        // Unmatched names go to super.getElement, not a raw getter, so the supertype's element
        // lookup applies here.
        return super.getElement(name,index);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // The total is the supertype's count plus 1 while b is set, for example 3 inherited elements
    // give 4.
    count += (this.b == null) ? 0 : 1;
    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only b changes the
    // hash here.
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public void removeElement(String name, int index) {
		// Removal maps the name back through unmakeSubstitution with the caller's index before the
		// lookup.
		name = unmakeSubstitution(name, index);
		
		int i = -1;

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
	  case 0 :
        // Removing B clears the field; the index is ignored because B occurs at most once.
        setB(null);
		break;
      default :
        super.removeElement(name, index);
    }
  }

	/**
   * if the b is a restriction, but the supertype wants a base=type.
   * This is not valid in Java.
   * so we have a proxy object
   */
  public static class OptionB extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionB {
    /** use serialVersionUID for interoperability */
    private final static long serialVersionUID = 268L;

    /**
     * Constructor
     */
    public OptionB() {
      // The no-argument constructor takes its element declaration from the nested OptionBDataType
      // singleton.
      super(Field36aType27DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     * @param definingElementDecl Element which defines this ComplexDataObject - must not be null
     */
    public OptionB(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor
     * @param definingElementDecl Element which defines this ComplexDataObject - must not be null
     * @param type ComplexDataType instance of the ComplexDataType for this ComplexDataObject - must not be null
     */
    public OptionB(Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor - copies are deep
     * @param clone object to copy
     */
    public OptionB(final OptionB clone) {
      super(clone);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
      return new OptionB(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionB(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final OptionB obj = (OptionB)clone;
      super.cloneDeep(obj);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * These empty hooks write and read no fields of this class itself.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }

  /**
   * set b
   * @param value instance of type OptionB
   */
  public void setB(final OptionB value) {
    // The parent link is set only on a non-null value; setting null leaves the old child's parent
    // pointer alone.
    this.b = value;
    if (this.b != null) {
      ((ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		int i = -1;

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
	  case 0 :
        setB((OptionB)value);
		break;
      default :
        super.setElement(name, index, value);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only b is written, so readObject must read exactly one object back in the same order.
    out.writeObject(this.b);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // A stream whose object is not an OptionB fails here with ClassCastException.
    this.b = (OptionB)in.readObject();
  }
}
