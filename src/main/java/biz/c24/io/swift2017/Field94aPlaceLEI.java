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
 * Field 94a Place - LEI Complex Element
 */
public class Field94aPlaceLEI extends ComplexDataObject {


	/**
	 * Both this class and Field94aPlaceOptionB use 258; changing it breaks reading streams written
	 * with the old value.
	 */
	private static final long serialVersionUID = 258L;

	// Native Elements
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"EntityIdentifier",
		"LOUIdentifier",
		"Reserved",
		"VerificationID"};

	/**
	 * Field order here does not matter; the serialised order is fixed by writeObject and
	 * readObject.
	 */
	private String lOUIdentifier;
	private String reserved;
	private String entityIdentifier;
	private int verificationID;

	/**
	 * Separates an unset VerificationID from one explicitly set to 0, since the int field cannot
	 * be null.
	 */
	private boolean isverificationIDSet;
	/** Construct a new empty Field94aPlaceLEI. */
	public Field94aPlaceLEI() {
		// Ties a no-argument instance to the shared singleton type, so it carries the LEI element
		// declarations.
		this(Field94aPlaceLEIDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field94aPlaceLEI.
	 *
	 * @param definingElementDecl
	 *            the element declaration that this is an instance of
	 */
	public Field94aPlaceLEI(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field94aPlaceLEI instance of a restriction of a
	 * complex data type.
	 *
	 * @param definingElementDecl
	 *            the element this is a instance of
	 * @param type
	 *            the restriction of Field94aPlaceLEIDataType that the
	 *            instance element actually is
	 */
	public Field94aPlaceLEI(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field94aPlaceLEI.
	 *
	 * @param clone the instance to be cloned
	 */
	public Field94aPlaceLEI(Field94aPlaceLEI clone) {
		super(clone);
		this.lOUIdentifier = clone.lOUIdentifier;
		this.reserved = clone.reserved;
		this.entityIdentifier = clone.entityIdentifier;
		this.verificationID = clone.verificationID;
		this.isverificationIDSet = clone.isverificationIDSet;
	}

	public void addElement(String name, Object value) {
		// Resolves a substituted name before lookup; unknown names fall through to the superclass.
		name = makeSubstitution(name, -1);

		// Binary search needs NATIVE_ELEMENTS sorted, and the case numbers are the sorted
		// positions (EntityIdentifier is 0), not the declaration order in the data type.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: this.setEntityIdentifier((String)value); return;// EntityIdentifier
			case 1	: this.setLOUIdentifier((String)value); return;// LOUIdentifier
			case 2	: this.setReserved((String)value); return;// Reserved
			// Utils.intValue converts the incoming object; setting it also marks VerificationID as
			// present.
			case 3	: this.setVerificationID(Utils.intValue(value)); return;// VerificationID


			default : super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field94aPlaceLEI(this);
	}

	/** Creates a deep copy of this object. */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aPlaceLEI(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aPlaceLEI obj = (Field94aPlaceLEI) clone;

		// String fields go through Utils.cloneDeep with the element name so the copy is bound to
		// the new parent.
		obj.lOUIdentifier = (String)Utils.cloneDeep(this.lOUIdentifier, obj, "LOUIdentifier");
		obj.reserved = (String)Utils.cloneDeep(this.reserved, obj, "Reserved");
		obj.entityIdentifier = (String)Utils.cloneDeep(this.entityIdentifier, obj, "EntityIdentifier");


		// The flag must be copied together with the value, or the clone would report
		// VerificationID as absent.
		obj.isverificationIDSet = this.isverificationIDSet;
		obj.verificationID = this.verificationID;

	}

	public boolean equals(Object obj) {
		if(obj == null)	return false;

		if (obj instanceof ComplexDataObject) {
			// Equality is decided by element contents, so it must stay consistent with the element
			// lookups.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		// Any other type is asked to compare itself to this object.
		return obj.equals(this);
	}



	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Only names that are not native are mapped through the substitute before a second
			// search.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
			case 0 	: return this.getEntityIdentifier();// EntityIdentifier
			case 1 	: return this.getLOUIdentifier();// LOUIdentifier
			case 2 	: return this.getReserved();// Reserved
			case 3 	: return this.getVerificationID();// VerificationID


			default	: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front because the binary search would fail on it.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}

		switch (i){
			case 0 	: return this.entityIdentifier == null ? 0 : 1;// EntityIdentifier
			case 1 	: return this.lOUIdentifier == null ? 0 : 1;// LOUIdentifier
			case 2 	: return this.reserved == null ? 0 : 1;// Reserved
			// Presence of the int depends on the flag, not on its value, so a set 0 counts as 1.
			case 3 	: return this.isverificationIDSet ? 1 : 0;// VerificationID


			default	: return super.getElementCount(name);
		}

	}

	/**
	 * Returns the index position of the specified object.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			}
		switch (i) {
			// Each native element holds at most one value, so the index is 0 on a match and -1
			// when it is absent or different.
			case 0	: return this.entityIdentifier == null ? -1 : this.entityIdentifier.equals(element) ? 0 : -1;// EntityIdentifier
			case 1	: return this.lOUIdentifier == null ? -1 : this.lOUIdentifier.equals(element) ? 0 : -1;// LOUIdentifier
			case 2	: return this.reserved == null ? -1 : this.reserved.equals(element) ? 0 : -1;// Reserved
			// An unset VerificationID never matches, even when the element is 0.
			case 3	: return this.isverificationIDSet ? this.verificationID == Utils.intValue(element) ? 0 : -1 : -1;// VerificationID


			default	: return super.getElementIndex(name, element);
		}
	}

	// Accessor methods

	/**
	 * Accessor Method: getEntityIdentifier
	 */
	public String getEntityIdentifier()
	{	return this.entityIdentifier;
	}

	/**
	 * Accessor Method: getLOUIdentifier
	 */
	public String getLOUIdentifier()
	{	return this.lOUIdentifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				}
		switch (i) {
			case 0	: return this.entityIdentifier;// EntityIdentifier
			case 1	: return this.lOUIdentifier;// LOUIdentifier
			case 2	: return this.reserved;// Reserved
			// The int is boxed whether or not it has been set, so an unset field reads as 0 here.
			case 3	: return this.verificationID;// VerificationID


			// Unknown names go to super.getElement, not a raw lookup.
			default	: return super.getElement(name, index);
		}
	}

	/**
	 * Accessor Method: getReserved
	 */
	public String getReserved()
	{	return this.reserved;
	}

	/**
	 * Returns the total number of elements in this object.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += this.lOUIdentifier == null ? 0 : 1; // LOUIdentifier
		count += this.reserved == null ? 0 : 1; // Reserved
		count += this.entityIdentifier == null ? 0 : 1; // EntityIdentifier
		// Only the flag decides whether VerificationID counts toward the total.
		count += this.isverificationIDSet ? 1 : 0; // VerificationID


			return count;
		}
	/**
	 * Accessor Method: getVerificationID
	 */

	public int getVerificationID()
	{	return this.verificationID;
	}

	/**
	 * Generate a hashCode for this object.
	 */
	public int hashCode() {
		int result = 17;

		// The constant and the name table add the same value to every instance; only the fields
		// below make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(lOUIdentifier);
		result = 31 * result + hashCodeOf(reserved);
		result = 31 * result + hashCodeOf(entityIdentifier);

		// Both the value and the flag are mixed in, so a set 0 and an unset field hash
		// differently.
		result = 31 * result + hashCodeOf(verificationID);
		result = 31 * result + hashCodeOf(isverificationIDSet);

		return result;
	}

	/**
	 * Accessor Method: isVerificationIDSet
	 */

	public boolean isVerificationIDSet()
	{	return this.isverificationIDSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: setEntityIdentifier(null); return;// EntityIdentifier
			case 1	: setLOUIdentifier(null); return;// LOUIdentifier
			case 2	: setReserved(null); return;// Reserved
			// The setter marks the field as set, so the flag has to be cleared after it for
			// removal to work.
			case 3	: setVerificationID(0); this.isverificationIDSet = false; return;// VerificationID


			default	: super.removeElement(name, index); return;
		}
	}

	public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: setEntityIdentifier((String)value); return;// EntityIdentifier
			case 1	: setLOUIdentifier((String)value); return;// LOUIdentifier
			case 2	: setReserved((String)value); return;// Reserved
			case 3	: setVerificationID(Utils.intValue(value)); return;// VerificationID


			default	: super.setElement(name, index, value); return;
		}
	}

	/**
	 * Mutator Method: setEntityIdentifier
	 * @param value The new value for
	String entityIdentifier
	 */
	public void setEntityIdentifier(String value)
	{	this.entityIdentifier = value;
	}
	/**
	 * Mutator Method: setLOUIdentifier
	 * @param value The new value for
	String lOUIdentifier
	 */
	public void setLOUIdentifier(String value)
	{	this.lOUIdentifier = value;
	}

	/**
	 * Mutator Method: setReserved
	 * @param value The new value for
	String reserved
	 */
	public void setReserved(String value)
	{	this.reserved = value;
	}
	/**
	 * Mutator Method: setVerificationID
	 * @param value The new value for
	int verificationID
	 */

	public void setVerificationID(int value)
	{	this.verificationID = value;
	// Every set, including 0, marks VerificationID as present.
	this.isverificationIDSet=true;}

	// Custom serialisation methods

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields in exactly this order: LOU, Reserved, Entity, then the
		// flag.
		out.writeObject(this.lOUIdentifier);
		out.writeObject(this.reserved);
		out.writeObject(this.entityIdentifier);
		out.writeBoolean(this.isverificationIDSet);
		// The int is written only when set; readObject relies on the flag to know whether to read
		// it.
		if(isverificationIDSet) {
			out.writeInt(this.verificationID);
		}

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.lOUIdentifier = (String)in.readObject();
		this.reserved = (String)in.readObject();
		this.entityIdentifier = (String)in.readObject();
		this.isverificationIDSet = in.readBoolean();
		// When the flag is false no int follows, and verificationID keeps its default 0.
		if(this.isverificationIDSet) {
			this.verificationID = in.readInt();
		}

	}

}
