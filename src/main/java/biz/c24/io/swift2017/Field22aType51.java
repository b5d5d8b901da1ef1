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
 * Indicator variant that holds one option F value on top of what Field22aIndicator holds. The
 * element-name methods below handle "F" themselves and pass every other name to the superclass.
 */
public class Field22aType51 extends Field22aIndicator {



	/**
	 * Constructor
	 */
	public Field22aType51() {
		// Takes its defining declaration from the Field22aType51DataType singleton, so the first
		// construction also initialises that type.
		this(Field22aType51DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 *
	 *@param definingElementDecl
	 *			Decl that defines this component
	 */
	public Field22aType51(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 *
	 *@param definingElementDecl
	 *			Decl that defines this component
	 *@param type
	 *			Override value for type
	 */
	public Field22aType51(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Public constructor
	 *
	 *@param clone
	 *			instance of this class to clone
	 */
	public Field22aType51(Field22aType51 clone) {
		super(clone);
		this.f = clone.f;
	}



	
	/**
	 * <B>Note: </B>It is recommended to use the {@link #setElement(String name, int index, Object element)}
	 * method (or getters/setters for Java Objects) over the addElement method except in
	 * specific circumstances where using the {@link #setElement(String name, int index, Object element)} method is
	 * not possible
	 */
	public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 before lookup. There is only one F
    // slot, so adding F replaces any value already held rather than appending.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setF((Field22aIndicatorOptionF)value);
      return;
      
      default:
        super.addElement(name, value);
    }
	}

	public Object clone() {
		return new Field22aType51(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType51(this);
		// Starts from the copy-constructor result, then replaces f with a deep copy parented to
		// the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType51 obj = (Field22aType51) clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep, so superclass state is copied first and f is then attached
		// to the copy under the name "F".
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Builds the value from the "F" element declaration and attaches it through setF,
		// replacing any existing F.
		Field22aIndicatorOptionF obj =  (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}




	/**
	 * Evaluates the contents of this object with another {@link biz.c24.io.api.data.ComplexDataObject object}.
	 * This does not consider type.
	 *
	 *@param obj
	 *			The {@link biz.c24.io.api.data.ComplexDataObject object} to evaluate this against
	 *
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Type is not compared. For objects that are not ComplexDataObjects, the answer is
			// left to that object's own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}





	/**
	 * Gets the Java object mapping to the element name on this Java object.
	 * This method should be used in place of specific getters in complex data objects where a
	 * data binding tool like jaxb is used and a strict schema is not being upheld
	 *
	 *@param name
	 *			Name of the element to get on the java object
	 *@param index
	 *			The current index of the value you are trying to get - Used if multiple instances of a value exist. If it is unknown/not required use -1
	 *@return
	 *		A specific Java object containing the data in the element requested from this object
	 */
	public Object getElement(String name, int index) {
    // The exact name is tried first. Only on a miss is it mapped through getSubstitute and
    // searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    
    switch (i) {
      case 0:
         return getF();
      
      default:
         return super.getElement(name, index);
    }
	}

	/**
	 * Gets the count of a specific element name on this object
	 *
	 * @param name
	 *			the name of the element
	 *@return
	 *		An int containing the number of times this instance(at the time of moving the declaration) occurs on this object
	 */
	public int getElementCount(String name) {
    if ( null == name ) {
      // Fails early with a message naming this object, instead of failing inside the binary
      // search.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    
    switch (i) {
      case 0:
         // F occurs at most once, so the count is 0 or 1.
         return (this.f == null ? 0:1);
      
      default:
         return super.getElementCount(name);
    }
	}

	/**
	 * Gets the index of a specific instance (at the time of moving the declaration)
	 * in the contents collection of this class
	 *
	 *@param name
	 *			Name of the element to check for
	 *@param element
	 *			The specific instance of the object we are looking for. If multiple objects with the same
	 *			name are in this element the first instance of it is returned.
	 *@return
	 *		An int containing the index of the value, or -1 if no such instance exists
	 */
	public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    
    switch (i) {
      case 0:
         // Matches by equals, not identity. The only index F can have is 0.
         return (this.f != null && this.f.equals(element) ? 0: -1);
      
      default:
        return super.getElementIndex(name,element);
    }
	}
	
	/**
	 * Getter for f
	 *
	 *@return
	 *		The Field22aIndicatorOptionF held in f
	 */
	public Field22aIndicatorOptionF getF() {
		return f;
	}



	public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    
    switch (i) {
      case 0:
         return this.f;
      
      default:
         return super.getElement(name, index);
    }
	}



	/**
	 * Gets the total number of subelements contained in this class and all super classes (at the time of moving the declaration).
	 *
	 *@return
	 *		An int containing the number of subelements in this instance
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 only when F is set.
		count += (this.f == null ? 0 : 1);
		return count;
	}



	/**
	 * Calculates an int value to represent this object based on the contents.
	 * This value will be as unique as possible. Usual reserved numbers apply
	 *
	 * @return
	 *		A hash code consistent with the usual java hashcode rules
	 */
	public int hashCode() {
		int result = 17;
		// Starts at 17 and folds in each term as 31 * result + term, wrapping on int overflow.
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only f varies
		// the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.f);
		return result;
	}



	/**
	 * Removes an element in position at the specified index on the data from
	 * the specified element.
	 * @param name
	 * 			Element name
	 * @param index
	 *			Index in the list of elements to place the value.
	 */
	public void removeElement(String name,int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // The index plays no part for F; removal just clears it.
        setF(null);
      return;
      
      default:
        super.removeElement(name, index);
    }
	}


	/**
	 * Set the provided Java Object into the element.
	 * This method should be used in place of specific setters in objects where a
	 * data binding tool like jaxb is used and a strict schema is not being upheld
	 * @param name
	 *			Name of the element to set value against.
	 * @param index
	 *			Index in the list of elements to place the value.
	 * @param element
	 *			the new Java object corresponding to the value for this element.
	 */
	public void setElement(String name,int index,Object element)
	{
    // Unlike getElement, substitution is applied before any lookup and uses the given index.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setF((Field22aIndicatorOptionF)element);
      return;
      
      default:
        super.setElement(name, index, element);
    }
	}

	/**
	 * Sets the contents of the f
	 *
	 *@param value
	 *			The Field22aIndicatorOptionF instance to store in f
	 */
	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		// Links the new value back to this object under the name "F". A null value is stored
		// without any parent call.
		if (this.f != null)
			((ComplexDataObject)this.f).setParent(this,"F");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only f is written, and readObject must read the same fields in the same order.
		out.writeObject(this.f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
	}


	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch case number is the position of its
	 * name here. Adding a name means renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

	/**
	 * Also feeds hashCode. Changing it stops streams written with 268 from being read back.
	 */
	private static final long serialVersionUID = 268L;

	/**
	 * Indicator
	 */
	private Field22aIndicatorOptionF f;

}
