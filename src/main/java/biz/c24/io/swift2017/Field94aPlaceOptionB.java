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
 * Field 94a Place Option B Complex Element
 */
public class Field94aPlaceOptionB extends ComplexDataObject {


	/**
	 * Both this class and Field94aPlaceLEI use 258; changing it breaks reading streams written
	 * with the old value.
	 */
	private static final long serialVersionUID = 258L;

	// Native Elements
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"DataSourceScheme",
		"Narrative30xFor94B",
		"PlaceCode",
		"Qualifier"};

	private String qualifier;
	private String dataSourceScheme;
	private String placeCode;
	private String narrative30xFor94B;


	/** Construct a new empty Field94aPlaceOptionB. */
	public Field94aPlaceOptionB() {
		// Uses the Option B singleton type for its element declarations.
		this(Field94aPlaceOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field94aPlaceOptionB.
	 *
	 * @param definingElementDecl
	 *            the element declaration that this is an instance of
	 */
	public Field94aPlaceOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field94aPlaceOptionB instance of a restriction of a
	 * complex data type.
	 *
	 * @param definingElementDecl
	 *            the element this is a instance of
	 * @param type
	 *            the restriction of Field94aPlaceOptionBDataType that the
	 *            instance element actually is
	 */
	public Field94aPlaceOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field94aPlaceOptionB.
	 *
	 * @param clone the instance to be cloned
	 */
	public Field94aPlaceOptionB(Field94aPlaceOptionB clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.placeCode = clone.placeCode;
		this.narrative30xFor94B = clone.narrative30xFor94B;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay sorted; the case numbers are sorted positions, while the data
		// type declares Qualifier first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: this.setDataSourceScheme((String)value); return;// DataSourceScheme
			case 1	: this.setNarrative30xFor94B((String)value); return;// Narrative30xFor94B
			case 2	: this.setPlaceCode((String)value); return;// PlaceCode
			case 3	: this.setQualifier((String)value); return;// Qualifier


			default : super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field94aPlaceOptionB(this);
	}

	/** Creates a deep copy of this object. */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aPlaceOptionB(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) clone;

		// Each string is deep-copied and tied to the new parent under its element name.
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.placeCode = (String)Utils.cloneDeep(this.placeCode, obj, "PlaceCode");
		obj.narrative30xFor94B = (String)Utils.cloneDeep(this.narrative30xFor94B, obj, "Narrative30xFor94B");


	}

	public boolean equals(Object obj) {
		if(obj == null)	return false;

		if (obj instanceof ComplexDataObject) {
			// Compares element contents rather than object identity.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	// Accessor methods

	/**
	 * Accessor Method: getDataSourceScheme
	 */
	public String getDataSourceScheme()
	{	return this.dataSourceScheme;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// The substitute name is tried only when the direct lookup misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
			case 0 	: return this.getDataSourceScheme();// DataSourceScheme
			case 1 	: return this.getNarrative30xFor94B();// Narrative30xFor94B
			case 2 	: return this.getPlaceCode();// PlaceCode
			case 3 	: return this.getQualifier();// Qualifier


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
			// Each element counts 0 or 1, decided by null.
			case 0 	: return this.dataSourceScheme == null ? 0 : 1;// DataSourceScheme
			case 1 	: return this.narrative30xFor94B == null ? 0 : 1;// Narrative30xFor94B
			case 2 	: return this.placeCode == null ? 0 : 1;// PlaceCode
			case 3 	: return this.qualifier == null ? 0 : 1;// Qualifier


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
			// Gives index 0 only for an equal value; a null field always yields -1.
			case 0	: return this.dataSourceScheme == null ? -1 : this.dataSourceScheme.equals(element) ? 0 : -1;// DataSourceScheme
			case 1	: return this.narrative30xFor94B == null ? -1 : this.narrative30xFor94B.equals(element) ? 0 : -1;// Narrative30xFor94B
			case 2	: return this.placeCode == null ? -1 : this.placeCode.equals(element) ? 0 : -1;// PlaceCode
			case 3	: return this.qualifier == null ? -1 : this.qualifier.equals(element) ? 0 : -1;// Qualifier


			default	: return super.getElementIndex(name, element);
		}
	}
	/**
	 * Accessor Method: getNarrative30xFor94B
	 */
	public String getNarrative30xFor94B()
	{	return this.narrative30xFor94B;
	}

	/**
	 * Accessor Method: getPlaceCode
	 */
	public String getPlaceCode()
	{	return this.placeCode;
	}

	/**
	 * Accessor Method: getQualifier
	 */
	public String getQualifier()
	{	return this.qualifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				}
		switch (i) {
			case 0	: return this.dataSourceScheme;// DataSourceScheme
			case 1	: return this.narrative30xFor94B;// Narrative30xFor94B
			case 2	: return this.placeCode;// PlaceCode
			case 3	: return this.qualifier;// Qualifier


			// Unknown names go to super.getElement, not a raw lookup.
			default	: return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements in this object.
	 */
	public int getTotalElementCount() {
		int count = 0;

		// Qualifier and PlaceCode are required by the type, but the count only reflects non-null
		// fields.
		count += this.qualifier == null ? 0 : 1; // Qualifier
		count += this.dataSourceScheme == null ? 0 : 1; // DataSourceScheme
		count += this.placeCode == null ? 0 : 1; // PlaceCode
		count += this.narrative30xFor94B == null ? 0 : 1; // Narrative30xFor94B


			return count;
		}
	/**
	 * Generate a hashCode for this object.
	 */
	public int hashCode() {
		int result = 17;

		// The constant and the name table add the same value to every instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(placeCode);
		result = 31 * result + hashCodeOf(narrative30xFor94B);


		return result;
	}

	public void removeElement(String name, int index) {
		// Removal goes through unmakeSubstitution, unlike lookups, which use getSubstitute.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: setDataSourceScheme(null); return;// DataSourceScheme
			case 1	: setNarrative30xFor94B(null); return;// Narrative30xFor94B
			case 2	: setPlaceCode(null); return;// PlaceCode
			case 3	: setQualifier(null); return;// Qualifier


			default	: super.removeElement(name, index); return;
		}
	}

	/**
	 * Mutator Method: setDataSourceScheme
	 * @param value The new value for
	String dataSourceScheme
	 */
	public void setDataSourceScheme(String value)
	{	this.dataSourceScheme = value;
	}

	public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0	: setDataSourceScheme((String)value); return;// DataSourceScheme
			case 1	: setNarrative30xFor94B((String)value); return;// Narrative30xFor94B
			case 2	: setPlaceCode((String)value); return;// PlaceCode
			case 3	: setQualifier((String)value); return;// Qualifier


			default	: super.setElement(name, index, value); return;
		}
	}
	/**
	 * Mutator Method: setNarrative30xFor94B
	 * @param value The new value for
	String narrative30xFor94B
	 */
	public void setNarrative30xFor94B(String value)
	{	this.narrative30xFor94B = value;
	}
	/**
	 * Mutator Method: setPlaceCode
	 * @param value The new value for
	String placeCode
	 */
	public void setPlaceCode(String value)
	{	this.placeCode = value;
	}

	/**
	 * Mutator Method: setQualifier
	 * @param value The new value for
	String qualifier
	 */
	public void setQualifier(String value)
	{	this.qualifier = value;
	}
	// Custom serialisation methods

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields in this same order.
		out.writeObject(this.qualifier);
		out.writeObject(this.dataSourceScheme);
		out.writeObject(this.placeCode);
		out.writeObject(this.narrative30xFor94B);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.dataSourceScheme = (String)in.readObject();
		this.placeCode = (String)in.readObject();
		this.narrative30xFor94B = (String)in.readObject();

	}

}
