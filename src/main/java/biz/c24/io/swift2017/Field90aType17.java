package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field90aType17 extends Field90aPrice{

	/**
	 * Constructs a new instance with all data elements initialised to null.
	 */
	public Field90aType17() {
		// The no-argument form uses the data type's null-defining element as root.
		this(Field90aType17DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance with all data elements initialised using the specified root element.
	 * 
	 * @param rootElement
	 *            The element name used as the entry point for the data, but not
	 *            used as a base to determine further all data. This value
	 *            should not be used as the basis for further decoding.
	 */
	public Field90aType17(Element rootElement) {
		super(rootElement);
	}
	
	/**
	 * Constructs a new instance with all data elements initialised using the specified root element and data type.
	 *
	 * @param rootElement The element name used as the entry point for the data, 
	 *	but not used as a base to determine further all data. This value 
	 *	should not be used as the basis for further decoding.
	 * @param dataType The value to use as the base for content decoding.
	 */	
	public Field90aType17(Element rootElement, ComplexDataType dataType) {
		super(rootElement, dataType);
	}
	
	/**
	 * A useful constructor to assist in creating instances for cloning.
	 * 
	 * @param templateForClone
	 *            the template on which to base this one.
	 */
	public Field90aType17(Field90aType17 templateForClone) {
		super(templateForClone);
		this.a = templateForClone.a;
		this.b = templateForClone.b;
		this.e = templateForClone.e;
		this.l = templateForClone.l;
	}

	/**
	 * clone() is shallow: the copy constructor shares the option children with the original.
	 */
	public Object clone() {
		return new Field90aType17(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retVal = new Field90aType17(this);
		cloneDeep(retVal);
		return retVal;
	}

	/**
	 * Children are deep-copied and re-parented to the clone under their own element names, so the
	 * copy never shares option objects with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field90aType17 cloned = (Field90aType17) clone;
		super.cloneDeep(cloned);
		cloned.a = (Field90aPriceOptionA) Utils.cloneDeep(a, cloned, "A");
		cloned.b = (Field90aPriceOptionB) Utils.cloneDeep(b, cloned, "B");
		cloned.e = (Field90aPriceOptionE) Utils.cloneDeep(e, cloned, "E");
		cloned.l = (Field90aPriceOptionL) Utils.cloneDeep(l, cloned, "L");
	}


	/**
	 * Creates a new "A" child from its element declaration and sets it on this object.
	 */
	public Field90aPriceOptionA createA() {
		Element theElement =  this.getElementDecl("A");
		Field90aPriceOptionA theObject = (Field90aPriceOptionA) theElement.createObject();
		
		this.setA(theObject);
		return theObject;
	}

	/**
	 * Creates a new "B" child from its element declaration and sets it on this object.
	 */
	public Field90aPriceOptionB createB() {
		Element theElement =  this.getElementDecl("B");
		Field90aPriceOptionB theObject = (Field90aPriceOptionB) theElement.createObject();
		
		this.setB(theObject);
		return theObject;
	}

	/**
	 * Creates a new "E" child from its element declaration and sets it on this object.
	 */
	public Field90aPriceOptionE createE() {
		Element theElement =  this.getElementDecl("E");
		Field90aPriceOptionE theObject = (Field90aPriceOptionE) theElement.createObject();
		
		this.setE(theObject);
		return theObject;
	}

	/**
	 * Creates a new "L" child from its element declaration and sets it on this object.
	 */
	public Field90aPriceOptionL createL() {
		Element theElement =  this.getElementDecl("L");
		Field90aPriceOptionL theObject = (Field90aPriceOptionL) theElement.createObject();
		
		this.setL(theObject);
		return theObject;
	}

	/**
	 * Non-ComplexDataObject arguments delegate to their own equals, so comparison with such
	 * objects depends on their implementation.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else
			return obj.equals(this);
	}
	/**
	 * Returns the data element for field A.
	 */
	public Field90aPriceOptionA getA() {
		return a;
	}

	/**
	 * Returns the data element for field B.
	 */
	public Field90aPriceOptionB getB() {
		return b;
	}

	/**
	 * Returns the data element for field E.
	 */
	public Field90aPriceOptionE getE() {
		return e;
	}

    /**
     * Lookups rely on binarySearch, so NATIVE_ELEMENTS must stay sorted; the index order A, B, E,
     * L maps directly to the switch cases. Unknown names are retried once through their substitute
     * before falling back to the parent.
     */
    public Object getElement(String name, int index) {
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(idx < 0) {
    		name = getSubstitute(name);
    		idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	switch(idx) {
    	    case 0:
                return getA();
    	    case 1:
                return getB();
    	    case 2:
                return getE();
    	    case 3:
                return getL();
            default:
                return super.getElement(name, index);
    	}
    }

    /**
     * A null name is rejected explicitly, before it reaches the binary search. Each option is
     * single-valued, so the count is 0 or 1.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(
                this.toString()
                    + " was asked to calculate elements without name");
        }
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(idx < 0) {
    		name = getSubstitute(name);
    		idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}

    	switch(idx) {
    	    case 0:
                return (a == null ? 0 : 1);
    	    case 1:
                return (b == null ? 0 : 1);
    	    case 2:
                return (e == null ? 0 : 1);
    	    case 3:
                return (l == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the stored option equals the argument; a known name with no match gives
     * -1 and does not reach the parent.
     */
    public int getElementIndex(String name, Object element) {
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(idx) {
            case 0:
                return (a == null || !(a.equals(element)) ? -1 : 0);
            case 1:
                return (b == null || !(b.equals(element)) ? -1 : 0);
            case 2:
                return (e == null || !(e.equals(element)) ? -1 : 0);
            case 3:
                return (l == null || !(l.equals(element)) ? -1 : 0);
        }

        return super.getElementIndex(name, element);
    }

	/**
	 * Returns the data element for field L.
	 */
	public Field90aPriceOptionL getL() {
		return l;
	}

	/**
	 * The default case calls super.getElement, not a raw variant.
	 */
	public Object getRawElement(String name, int index) {
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(idx < 0) {
    		name = getSubstitute(name);
    		idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	switch(idx) {
    	    case 0:
                return a;
    	    case 1:
                return b;
    	    case 2:
                return e;
    	    case 3:
                return l;
            default:
                return super.getElement(name, index);
    	}
	}

	public int getTotalElementCount() {
		int retVal = 0;
		retVal += super.getTotalElementCount();
		retVal += (a == null ? 0 : 1); 
		retVal += (b == null ? 0 : 1); 
		retVal += (e == null ? 0 : 1); 
		retVal += (l == null ? 0 : 1); 
		return retVal;
	}

	/**
	 * Mixes the serial version and element names with the four options using the 17/31 scheme.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(e);
		result = 31 * result + hashCodeOf(l);
		return result;
	}
	
	/**
	 * The name is un-substituted before lookup, so removing by a substitute name clears the real
	 * option.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    	switch(idx) {
    	    case 0:
                setA(null);
                return;
    	    case 1:
                setB(null);
                return;
    	    case 2:
                setE(null);
                return;
    	    case 3:
                setL(null);
                return;
            default:
                super.removeElement(name, index);
                return;
    	}
	}

	/**
	 * Sets the data element for field A.
	 */
	public void setA(Field90aPriceOptionA a) {
		this.a = a;
		if (this.a != null) {
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}

	/**
	 * Sets the data element for field B.
	 */
	public void setB(Field90aPriceOptionB b) {
		this.b = b;
		if (this.b != null) {
			((ComplexDataObject) this.b).setParent(this, "B");
		}
	}

	/**
	 * Sets the data element for field E.
	 */
	public void setE(Field90aPriceOptionE e) {
		this.e = e;
		if (this.e != null) {
			((ComplexDataObject) this.e).setParent(this, "E");
		}
	}

	public void setElement(String name, int index, Object content) {
		name = makeSubstitution(name, index);
    	
    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(idx) {
    	    case 0:
                setA((Field90aPriceOptionA)content);
                return;
    	    case 1:
                setB((Field90aPriceOptionB)content);
                return;
    	    case 2:
                setE((Field90aPriceOptionE)content);
                return;
    	    case 3:
                setL((Field90aPriceOptionL)content);
                return;
            default:
                super.setElement(name, index, content);
                return;
    	}
	}

	public void addElement(String name, Object element) {
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	switch(idx) {
    	    case 0:
                setA((Field90aPriceOptionA)element);
                return;
    	    case 1:
                setB((Field90aPriceOptionB)element);
                return;
    	    case 2:
                setE((Field90aPriceOptionE)element);
                return;
    	    case 3:
                setL((Field90aPriceOptionL)element);
                return;
            default:
                super.addElement(name, element);
                return;
    	}
	}

	/**
	 * Sets the data element for field L.
	 */
	public void setL(Field90aPriceOptionL l) {
		this.l = l;
		if (this.l != null) {
			((ComplexDataObject) this.l).setParent(this, "L");
		}
	}

	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;
	private Field90aPriceOptionE e;
	private Field90aPriceOptionL l;

    /**
     * Only the four options are written here, in fixed order; readObject must read them back in
     * exactly the same order, A, B, E, L.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(e);
        out.writeObject(l);
    }
    
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException {

        a = (Field90aPriceOptionA)in.readObject();
        b = (Field90aPriceOptionB)in.readObject();
        e = (Field90aPriceOptionE)in.readObject();
        l = (Field90aPriceOptionL)in.readObject();
    }

	/**
	 * NATIVE_ELEMENTS must remain in ascending order for Arrays.binarySearch; its position numbers
	 * are the switch cases above.
	 */
	private static final long serialVersionUID = 268L;
	private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E", "L"};

}
