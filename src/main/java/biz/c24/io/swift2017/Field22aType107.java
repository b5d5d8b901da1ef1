/*
 * Holds one optional child object, F, and routes the framework's name-based element calls onto it.
 * Each by-name method looks the name up in NATIVE_ELEMENTS. Index 0 means F, and any other result
 * passes the call to the superclass. Readers that miss retry with the name from getSubstitute,
 * while writers translate the name first with makeSubstitution or unmakeSubstitution. Every write
 * of F goes through setF, which also records this object as F's parent under the name "F".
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

@SuppressWarnings({ "all", "deprecation" })
public class Field22aType107 extends biz.c24.io.swift2017.Field22aIndicator {
	private static final long serialVersionUID = 268L;
	
	// Must stay sorted, because lookups use Arrays.binarySearch and treat the returned index as
	// the case label. Here "F" gives 0, and any other name gives a negative number that lands in
	// the default branch.
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };
	// The only child. Null means absent, which is what makes the counts below return 0.
	private  biz.c24.io.swift2017.Field22aIndicatorOptionF f;
	
	// Uses the null defining element declaration of the shared Field22aType107DataType, so the
	// first construction also triggers that type's lazy setup.
	public Field22aType107() {
		this((Element) ((Field22aType107DataType)(Field22aType107DataType
				.getInstance())).getNullDefiningElementDecl());
	}

	public Field22aType107(Element definingElementDecl) {
	super(definingElementDecl);

	}

	public Field22aType107(Element definingElementDecl, 
		ComplexDataType type) {
		super(definingElementDecl,type);	

	}
	
	// Copy constructor used by clone(). It shares f here; cloneDeep replaces it afterwards.
	public Field22aType107(Field22aType107 clone) {
		super(clone);
		this.f = clone.f;
	}

	
	// F holds at most one value, so adding F again replaces it through setF. A value of the wrong
	// class fails the cast with ClassCastException.
	public void addElement(final String name, final Object value) {
		final String makeSubName = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				final biz.c24.io.swift2017.Field22aIndicatorOptionF newField22aIndicatorOptionF = (biz.c24.io.swift2017.Field22aIndicatorOptionF)value;
				setF(newField22aIndicatorOptionF);
				return;
			default:
				super.addElement(makeSubName, value);
			break;
		}
	}

	// Shallow copy that shares the same F instance.
	public Object clone() {
		return new Field22aType107(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new biz.c24.io.swift2017.Field22aType107(this);
		cloneDeep(clone);
		return clone;
	}

	// The superclass deep-copies its own state first; then the shared F is replaced by a copy made
	// by Utils.cloneDeep for the clone under the name "F".
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final biz.c24.io.swift2017.Field22aType107 clonedObj = (biz.c24.io.swift2017.Field22aType107)clone;
		super.cloneDeep(clonedObj);

		clonedObj.f =  (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep (f, clonedObj, "F");
	}


	// The F declaration creates the new object, and setF attaches it, so it already has this
	// object as its parent.
	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
		biz.c24.io.swift2017.Field22aIndicatorOptionF e = (biz.c24.io.swift2017.Field22aIndicatorOptionF)((Element)getElementDecl("F")).createObject(); 
		this.setF(e);
		return e;
	}

	// Other ComplexDataObjects go through equalContents; for any other class the answer is
	// delegated to that object's equals.
	public boolean equals(final Object objToCheck) {
		if (objToCheck == null)
			return false;

		if (objToCheck instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) objToCheck, true, true, true, true);
		else
			return objToCheck.equals(this);
	}

	// Example: "F" matches at 0 and getF() is returned. For another name the search is negative,
	// the substitute is tried, and if it also misses, the superclass gets the substituted name.
	public Object getElement(String name,final int elementIndex) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getF();
			default:
				return super.getElement(name, elementIndex);
		}
	}

	// A null name throws at once. For F the count is 1 when f is set and 0 when it is null.
	public int getElementCount(String elementName) {
		if (null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return (f == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	// For F, returns 0 when f is set and equals the object, otherwise -1.
	public int getElementIndex (String elementName,final Object objectToFind) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return (f != null && f.equals(objectToFind) ? 0 : -1);
			default:
				return super.getElementIndex(elementName, objectToFind);
		}
	}

	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
		return f;
	}

	public Object getRawElement(String name,final int elementIndex) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return f;
			default:
				return super.getElement(name, elementIndex);
		}
	}

	// Superclass total plus one when F is present. For example, 2 from the superclass with F set
	// gives 3.
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count+=(f == null ? 0 : 1);
		return count;
	}

	// Chain starts at 17. The first step gives 31*17 = 527 plus the hash of serialVersionUID, then
	// the array and f are folded in the same way.
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	// Removing F means setF(null), which leaves the old child's parent link untouched.
	public void removeElement(final String name,final int elementIndex) {
		final String makeSubName = unmakeSubstitution(name, elementIndex);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				setF(null);
				return;
			default:
				super.removeElement(makeSubName, elementIndex);
			break;
		}
	}

	public void setElement(final String name,final int elementIndex,final Object value) {
		final String makeSubName = makeSubstitution(name, elementIndex);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				final biz.c24.io.swift2017.Field22aIndicatorOptionF newField22aIndicatorOptionF = (biz.c24.io.swift2017.Field22aIndicatorOptionF)value;
				setF(newField22aIndicatorOptionF);
				return;
			default:
				super.setElement(makeSubName, elementIndex, value);
			break;
		}
	}

	// A non-null value must be a ComplexDataObject, or the cast here throws.
	public void setF(final biz.c24.io.swift2017.Field22aIndicatorOptionF newF) {
		this.f =  newF ;
		if(this.f!=null){
			((ComplexDataObject)this.f).setParent(this,"F");
		}
	}

	// Writes only f. readObject must read back in the same order.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.f =  ((biz.c24.io.swift2017.Field22aIndicatorOptionF) in.readObject());
	}


}
