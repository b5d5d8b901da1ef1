package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the 95a party field. It declares no fields of its own, so all of its content
 * lives in the superclass.
 */
public class Field95aParty extends ComplexDataObject {
	/**
	 * The generated serialVersionUID
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Constructor for Field95aParty
	 */
	public Field95aParty() {
		this(Field95aPartyDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field95aParty
	 * 
	 * @param definingElementDecl The definingElementDecl for Field95aParty
	 */
	public Field95aParty(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field95aParty
	 * 
	 * @param definingElementDecl The definingElementDecl for Field95aParty
	 * @param type The type for Field95aParty
	 */
	public Field95aParty(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor called by the clone methods to create a shallow copy of
	 * this class.
	 * 
	 * @param clone The object instance to clone
	 */
	public Field95aParty(final Field95aParty clone) {
		super(clone);
	}

	/**
	 * Clone method for creating a copy of an instance
	 * 
	 * @return Object
	 */
	public Object clone() {
		return new Field95aParty(this);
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
		final Field95aParty obj = new Field95aParty(this);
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
		// There are no fields of its own to copy, and the superclass cloneDeep is not called here,
		// so the copy keeps whatever the copy constructor set.
		final Field95aParty obj = (Field95aParty)clone;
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
			// Any ComplexDataObject is compared by content through equalContents. A non-data
			// object is asked to compare itself against this one.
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
		// The hash comes from the constant serialVersionUID only, so every instance has the same
		// hash. This still agrees with equals, because equal objects always get equal hashes.
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * <code>Serializable</code> method allowing the serialisation (without a
	 * strongly defined schema) of this instance of Field95aParty. This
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
	 * strongly deserialisation schema) of this instance of Field95aParty. This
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
