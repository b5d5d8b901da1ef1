package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Common reference of field 22 (MT305): the common reference after the "/". All of its content is handled by CommonReference.
 */
public class Field22CodeAndCommonReferenceCommonReference extends CommonReference {
	/**
	 * The generated serialVersionUID
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Constructor for Field22CodeAndCommonReferenceCommonReference
	 */
	public Field22CodeAndCommonReferenceCommonReference() {
		// The default constructor binds the object to its data type's null defining element.
		this(Field22CodeAndCommonReferenceCommonReferenceDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field22CodeAndCommonReferenceCommonReference
	 * 
	 * @param definingElementDecl The definingElementDecl for Field22CodeAndCommonReferenceCommonReference
	 */
	public Field22CodeAndCommonReferenceCommonReference(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field22CodeAndCommonReferenceCommonReference
	 * 
	 * @param definingElementDecl The definingElementDecl for Field22CodeAndCommonReferenceCommonReference
	 * @param type The type for Field22CodeAndCommonReferenceCommonReference
	 */
	public Field22CodeAndCommonReferenceCommonReference(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor called by the clone methods to create a shallow copy of
	 * this class.
	 * 
	 * @param clone The object instance to clone
	 */
	public Field22CodeAndCommonReferenceCommonReference(final Field22CodeAndCommonReferenceCommonReference clone) {
		// This class adds no fields, so CommonReference's copy constructor copies everything.
		super(clone);
	}

	/**
	 * Clone method for creating a copy of an instance
	 * 
	 * @return Object
	 */
	public Object clone() {
		// Returns a shallow copy made by the copy constructor. Use cloneDeep() when child
		// components must be copied too.
		return new Field22CodeAndCommonReferenceCommonReference(this);
	}


	/**
	 * cloneDeep
	 * <p>
	 * Create a deep copy of this data object. Ensure child data components are cloned as well.
	 * 
	 * @return ComplexDataObject
	 * @exception CloneNotSupportedException if any of the child data components do not support clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shallow copy first, then the protected cloneDeep copies
		// the children into it.
		final Field22CodeAndCommonReferenceCommonReference obj = new Field22CodeAndCommonReferenceCommonReference(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * cloneDeep
	 * <p>
	 * Create a deep copy of this data object. Ensure child data components are cloned as well.
	 * 
	 * @param clone The instance of the object that we will clone into
	 * @exception CloneNotSupportedException if any of the child data components do not support clone
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast fails with ClassCastException before any copying if clone is of another type.
		final Field22CodeAndCommonReferenceCommonReference obj = (Field22CodeAndCommonReferenceCommonReference)clone;
		// Only the superclass state is deep-copied, since this class declares no fields of its
		// own.
		super.cloneDeep(obj);
	}

	/**
	 * equals
	 * <p>
	 * Check the equality of this object against the supplied object.
	 * 
	 * @param obj the object to check against
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Comparison is by content for any ComplexDataObject. Other objects are asked to
			// compare themselves against this one.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * hashCode
	 * <p>
	 * Return a hashcode which represents the current values of this data
	 * object. Ensuring that objects which are equal will return equal
	 * hashcodes.
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;
		// The hash depends only on the constant serialVersionUID, so all instances share one hash
		// value. This is still consistent with equals.
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * <code>Serializable</code> method allowing the serialisation (without a
	 * strongly defined schema) of this instance of Field22CodeAndCommonReferenceCommonReference. This
	 * implementation of this method will write all of the <code>Serializable
	 * </code> elements of this class.
	 * 
	 * @param out The output stream to write to.
	 * 
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		}

	/**
	 * <code>Serializable</code> method allowing the deserialisation (without a
	 * strongly deserialisation schema) of this instance of Field22CodeAndCommonReferenceCommonReference. This
	 * implementation of this method will read all of the <code>Serializable
	 * </code> elements of this class.
	 * 
	 * @param in The input stream to read from.
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
