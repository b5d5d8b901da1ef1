/*
 * Holds two optional child objects, F and H, and routes the framework's name-based element calls
 * onto them. Each by-name method finds the name in NATIVE_ELEMENTS: index 0 means F, 1 means H,
 * and anything else goes to the superclass. Readers that miss retry with getSubstitute, while
 * writers translate the name first with makeSubstitution or unmakeSubstitution. The setters record
 * this object as the child's parent, and the copy, clone, hash and serialization code handle F
 * before H.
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
public class Field22aType108 extends biz.c24.io.swift2017.Field22aIndicator {
	private static final long serialVersionUID = 268L;
	
	// "F" sorts before "H", so Arrays.binarySearch returns 0 and 1, matching the case labels. A
	// new name must keep the array sorted, and the switch cases must be renumbered to its index.
	private static final String[] NATIVE_ELEMENTS = new String[] { "F"
,
		"H"
};
	// Null means absent; the counts below rely on this.
	private  biz.c24.io.swift2017.Field22aIndicatorOptionF f;
	private  biz.c24.io.swift2017.Field22aIndicatorOptionH h;
	
	// Uses the null defining element declaration of the shared Field22aType108DataType, so the
	// first construction triggers that type's lazy setup.
	public Field22aType108() {
		this((Element) ((Field22aType108DataType)(Field22aType108DataType
				.getInstance())).getNullDefiningElementDecl());
	}

	public Field22aType108(Element definingElementDecl) {
	super(definingElementDecl);

	}

	public Field22aType108(Element definingElementDecl, 
		ComplexDataType type) {
		super(definingElementDecl,type);	

	}
	
	// Copy constructor used by clone(). It shares f and h; cloneDeep replaces them with deep
	// copies afterwards.
	public Field22aType108(Field22aType108 clone) {
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	
	// Each of F and H holds at most one value, so adding either replaces the current one. A value
	// of the wrong class fails the cast with ClassCastException.
	public void addElement(final String name, final Object value) {
		final String makeSubName = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				final biz.c24.io.swift2017.Field22aIndicatorOptionF newField22aIndicatorOptionF = (biz.c24.io.swift2017.Field22aIndicatorOptionF)value;
				setF(newField22aIndicatorOptionF);
				return;
			case 1:
				final biz.c24.io.swift2017.Field22aIndicatorOptionH newField22aIndicatorOptionH = (biz.c24.io.swift2017.Field22aIndicatorOptionH)value;
				setH(newField22aIndicatorOptionH);
				return;
			default:
				super.addElement(makeSubName, value);
			break;
		}
	}

	// Shallow copy: F and H are shared with this object.
	public Object clone() {
		return new Field22aType108(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new biz.c24.io.swift2017.Field22aType108(this);
		cloneDeep(clone);
		return clone;
	}

	// The superclass copies its state first. Then F and H are each deep-copied by Utils.cloneDeep
	// under their own names for the clone.
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final biz.c24.io.swift2017.Field22aType108 clonedObj = (biz.c24.io.swift2017.Field22aType108)clone;
		super.cloneDeep(clonedObj);

		clonedObj.f =  (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep (f, clonedObj, "F");
		clonedObj.h =  (biz.c24.io.swift2017.Field22aIndicatorOptionH) Utils.cloneDeep (h, clonedObj, "H");
	}


	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
		biz.c24.io.swift2017.Field22aIndicatorOptionF e = (biz.c24.io.swift2017.Field22aIndicatorOptionF)((Element)getElementDecl("F")).createObject(); 
		this.setF(e);
		return e;
	}

	// The H declaration creates the object, and setH attaches it, so it already has this object as
	// its parent.
	public biz.c24.io.swift2017.Field22aIndicatorOptionH createH() {
		biz.c24.io.swift2017.Field22aIndicatorOptionH e = (biz.c24.io.swift2017.Field22aIndicatorOptionH)((Element)getElementDecl("H")).createObject(); 
		this.setH(e);
		return e;
	}

	// ComplexDataObjects are compared with equalContents; any other object decides through its own
	// equals.
	public boolean equals(final Object objToCheck) {
		if (objToCheck == null)
			return false;

		if (objToCheck instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) objToCheck, true, true, true, true);
		else
			return objToCheck.equals(this);
	}

	// Example: "H" matches at index 1 and getH() is returned. An unknown name is retried via
	// getSubstitute, then handed to the superclass.
	public Object getElement(String name,final int elementIndex) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getF();
			case 1:
				return getH();
			default:
				return super.getElement(name, elementIndex);
		}
	}

	// A null name throws. Each of F and H counts 1 when set and 0 when null.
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
			case 1:
				return (h == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	// Returns 0 if the matching child is set and equals the object, otherwise -1.
	public int getElementIndex (String elementName,final Object objectToFind) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return (f != null && f.equals(objectToFind) ? 0 : -1);
			case 1:
				return (h != null && h.equals(objectToFind) ? 0 : -1);
			default:
				return super.getElementIndex(elementName, objectToFind);
		}
	}

	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
		return f;
	}

	public biz.c24.io.swift2017.Field22aIndicatorOptionH getH() {
		return h;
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
			case 1:
				return h;
			default:
				return super.getElement(name, elementIndex);
		}
	}

	// Example: superclass total 0, F set and H null gives 1; both set gives 2.
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count+=(f == null ? 0 : 1);
		count+=(h == null ? 0 : 1);
		return count;
	}

	// Example of the first step: 31*17 = 527 plus the hash of serialVersionUID. The array, f and h
	// are folded in the same way, in that order.
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);
		return result;
	}

	// Removal nulls the child through its setter. The old child keeps its parent link.
	public void removeElement(final String name,final int elementIndex) {
		final String makeSubName = unmakeSubstitution(name, elementIndex);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				setF(null);
				return;
			case 1:
				setH(null);
				return;
			default:
				super.removeElement(makeSubName, elementIndex);
			break;
		}
	}

	// Same routing as addElement, except the caller's elementIndex reaches makeSubstitution and
	// the superclass; F and H ignore it.
	public void setElement(final String name,final int elementIndex,final Object value) {
		final String makeSubName = makeSubstitution(name, elementIndex);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubName);
		switch (i) {
			case 0:
				final biz.c24.io.swift2017.Field22aIndicatorOptionF newField22aIndicatorOptionF = (biz.c24.io.swift2017.Field22aIndicatorOptionF)value;
				setF(newField22aIndicatorOptionF);
				return;
			case 1:
				final biz.c24.io.swift2017.Field22aIndicatorOptionH newField22aIndicatorOptionH = (biz.c24.io.swift2017.Field22aIndicatorOptionH)value;
				setH(newField22aIndicatorOptionH);
				return;
			default:
				super.setElement(makeSubName, elementIndex, value);
			break;
		}
	}

	public void setF(final biz.c24.io.swift2017.Field22aIndicatorOptionF newF) {
		this.f =  newF ;
		if(this.f!=null){
			((ComplexDataObject)this.f).setParent(this,"F");
		}
	}

	// A non-null value must be a ComplexDataObject, or the cast throws.
	public void setH(final biz.c24.io.swift2017.Field22aIndicatorOptionH newH) {
		this.h =  newH ;
		if(this.h!=null){
			((ComplexDataObject)this.h).setParent(this,"H");
		}
	}

	// Writes f then h. readObject must read them back in exactly that order, or the casts fail.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.f =  ((biz.c24.io.swift2017.Field22aIndicatorOptionF) in.readObject());
		this.h =  ((biz.c24.io.swift2017.Field22aIndicatorOptionH) in.readObject());
	}


}
