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
 * Field 22a Type71: a choice of either an F or an H element.
 */
public class Field22aType71 extends Field22aIndicator {
	private static final long serialVersionUID = 268;

	// an array of elements that this class can cope with
	private static final String[] NATIVE_ELEMENTS = {"F", "H"};

	/** 
	 * Field F<br>
	 */
	private Field22aIndicatorOptionF f;

	/** 
	 * Field H<br>
	 */
	private Field22aIndicatorOptionH h;

	/**
	 * Default constructor.
	 */
	public Field22aType71() {
		// The default constructor uses the type's null defining element and so builds a standalone
		// object.
		this(biz.c24.io.swift2017.Field22aType71DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an empty element with the supplied defining ElementDecl.
	 * 
	 * @param definingElementDecl  the defining ElementDecl.
	 */
	public Field22aType71(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an empty element with the supplied defining ElementDecl and type.
	 * 
	 * @param definingElementDecl  the defining ElementDecl.
	 * @param type   the type.
	 */
	public Field22aType71(Element definingElementDecl,
						  ComplexDataType type) {

		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor.
	 * 
	 * @param source the Field22aType71 instance.
	 */
	public Field22aType71(Field22aType71 source) {
		super(source);
		this.f = source.f;
		this.h = source.h;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		// Allow for substituted names
		name = makeSubstitution(name, -1);
		// A name missing from NATIVE_ELEMENTS gives a negative index and is passed to the
		// superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (index) {
			case 0:
				// Element F
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1:
				// Element H
				setH((Field22aIndicatorOptionH)value);
				return;
			default:
				// If at this point, element is not in the map
				// It might belong to a base ComplexDataObject
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new Field22aType71(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shallow copy is made first; cloneDeep(obj) then replaces f and h with deep copies
		// whose parent is the new object.
		ComplexDataObject obj = new Field22aType71(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field22aType71 clone = (Field22aType71)obj;
		super.cloneDeep(clone);

		clone.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f, clone, "F");

		clone.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)Utils.cloneDeep(h, clone, "H");

	}

	/** 
	 * Method to create Field F<br>
	 * 
	 * @return 
			The newly created Field22aIndicatorOptionF
			object.
	 */
	public Field22aIndicatorOptionF createF() {
		// The object comes from the F declaration, so its type matches the model, and setF makes
		// this object its parent.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	/** 
	 * Method to create Field H<br>
	 * 
	 * @return 
			The newly created Field22aIndicatorOptionH
			object.
	 */
	public Field22aIndicatorOptionH createH() {
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Any other ComplexDataObject is compared by content; a non-complex object decides
		// equality itself, so the result depends on that class.
		if (obj == null) return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name is first looked up as given and, only when it is not native, looked up again
		// under its substitute name.
		if (elementID < 0) {
			// Not a native element, try to find a replacement name
			name = getSubstitute(name);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (elementID) {
			case 0:
				return getF();
			case 1:
				return getH();
			default:
				// If at this point, the element name is not recognized by the Field22aType71.
				// It is possible that this element belongs to the superclass
				// Pass the call up to the parent
				return(super.getElement(name, index));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with the object's description, before it reaches
			// binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			// Not a native element, try to find a replacement name
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
			case 0:
				// Field F can only have a single occurrence
				return f == null ? 0 : 1;
			case 1:
				// Field H can only have a single occurrence
				return h == null ? 0 : 1;
			default:
				// If at this point, the element name is not recognized by this class.
				// Pass the call up to the parent
				return(super.getElementCount(name));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			// Not a native element, try to find a replacement name
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
			case 0:
				// Element F is not in a repeating group. Simple equality check performed. No call to Util required.
				if (f != null && f.equals(element)) {
					return 0;
				} else {
					return -1;
				}

			case 1:
				// Element H is not in a repeating group. Simple equality check performed. No call to Util required.
				if (h != null && h.equals(element)) {
					return 0;
				} else {
					return -1;
				}

			default:
				// If at this point, the element name is not recognized by this class.
				// Pass the call up to the parent
				return(super.getElementIndex(name, element));
		}
	}

	/**
	 * Accessor for the value stored in the member variable 'f'.
	 * @return 
	 * The value stored in the member variable 'f'.
	 */
	public Field22aIndicatorOptionF getF() {
		return f;
	}

	/**
	 * Accessor for the value stored in the member variable 'h'.
	 * @return 
	 * The value stored in the member variable 'h'.
	 */
	public Field22aIndicatorOptionH getH() {
		return h;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index) {
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementID < 0) {
			// Not a native element, try to find a replacement name
			name = getSubstitute(name);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (elementID) {
			case 0:
				return f;
			case 1:
				return h;
			default:
				// If at this point, the element name is not recognized by the Field22aType71.
				// It is possible that this element belongs to the superclass
				// Pass the call up to the parent
				return(super.getElement(name, index));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		// The total counts the superclass's elements plus one for each of f and h that is set.
		int superCount = 0;
		superCount += super.getTotalElementCount();
		superCount += (f == null) ? 0 : 1;
		superCount += (h == null) ? 0 : 1;
		return superCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// The class constants are mixed in as well, so the hash stays tied to this class and its
		// element list and not only to f and h.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// Allow for substituted names
		name = unmakeSubstitution(name, index);
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementID) {
			case 0:
				// Field F
				setF((Field22aIndicatorOptionF)null);
				break;
			case 1:
				// Field H
				setH((Field22aIndicatorOptionH)null);
				break;
			default:
				// If at this point, the element has not been found
				// It may belong to the superclass
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object obj) {
		// Allow for substituted names
		name = makeSubstitution(name, index);
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementID) {
			case 0:
				// Field F
				setF((Field22aIndicatorOptionF)obj);
				break;
			case 1:
				// Field H
				setH((Field22aIndicatorOptionH)obj);
				break;
			default:
				// If at this point, the element has not been found
				// It may belong to the superclass
				super.setElement(name, index, obj);
				break;
		}
	}

	/**
	 * Mutator for the member variable 'f' to set a value.
	 * @param obj the new value for 'f'.
	 */
	public void setF(Field22aIndicatorOptionF obj) {
		f = obj;

		// A non-null child gets this object as its parent under the name F; clearing it leaves the
		// old child's parent link as it was.
		if (f != null) ((ComplexDataObject)f).setParent(this, "F");
	}

	/**
	 * Mutator for the member variable 'h' to set a value.
	 * @param obj the new value for 'h'.
	 */
	public void setH(Field22aIndicatorOptionH obj) {
		h = obj;

		if (h != null) ((ComplexDataObject)h).setParent(this, "H");
	}

    /**
     * Only f and h are written, in this order; readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Write Element f
        out.writeObject(f);
        // Write Element h
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read Element f
        f = (Field22aIndicatorOptionF)in.readObject();
        // Read Element h
        h = (Field22aIndicatorOptionH)in.readObject();
    }
}
