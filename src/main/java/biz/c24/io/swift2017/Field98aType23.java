/*
 * Holds one Field98aType23 value as two optional child slots, A and C. The name-based accessors
 * search NATIVE_ELEMENTS and map a hit to the A or C field. Other names go to the Field98aDate
 * superclass, after a substitution step. Setters parent the stored child to this object. clone
 * shares children while cloneDeep copies them, and serialization writes and reads A then C.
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

public class Field98aType23 extends Field98aDate {
	private static final long serialVersionUID = 268L;
	/**
	 * Sorted for binarySearch: "A" is 0 and "C" is 1, so C uses case 1 here. "B" is absent,
	 * searches to -2, and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A","C"};	
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;

	public Field98aType23() {
		this(Field98aType23DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType23(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType23(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field98aType23(Field98aType23 clone) {
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}

	public void addElement(String elementName, Object element) {
		// The substituted name is what gets searched, and anything still unmatched goes to the
		// superclass.
		elementName = makeSubstitution(elementName,-1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx) {
			case 0:
				setA((Field98aDateOptionA) element);
				return;
			case 1:
				setC((Field98aDateOptionC) element);
				return;
		}
		super.addElement(elementName, element);
	}

	public Object clone() {
		return new Field98aType23(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor carries over inherited state and shares children. The protected
		// overload below then replaces A and C with copies.
		ComplexDataObject obj = new Field98aType23(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		Field98aType23 obj = (Field98aType23)o;
		// The superclass copies its state first. Each slot is then copied by Utils.cloneDeep,
		// which is passed the new object and the slot name.
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a,obj,"A");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c,obj,"C");
	}

	public Field98aDateOptionA createA() {
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		// Objects that are not complex data objects decide equality through their own equals.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj,true,true,true,true);
		return obj.equals(this);
	}

	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	public Object getElement(String elementName,int idx) {
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		// A direct miss is retried after getSubstitute. A second miss reaches the superclass with
		// the substituted name.
		if(arrayIdx < 0) {
			elementName = getSubstitute(elementName);
			arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(arrayIdx) {
			case 0:
				return getA();
			case 1:
				return getC();
		}
		return super.getElement(elementName,idx);
	}

	public int getElementCount(String elementName) {
		if(null == elementName) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		} 

		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(arrayIdx < 0) {
			elementName = getSubstitute(elementName);
			arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(arrayIdx) {
			case 0:
				// Returns 0 or 1, since each slot holds at most one child.
				return a == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object elem) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(idx < 0) {
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(idx) {
			case 0:
				// 0 is the only position in a single slot. -1 means the slot is empty or holds
				// something not equal to elem.
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return c != null && c.equals(elem) ? 0 : -1;
		}
		return super.getElementIndex(elementName,elem);
	}

	public Object getRawElement(String elementName,int idx) {
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(arrayIdx < 0) {
			elementName = getSubstitute(elementName);
			arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(arrayIdx) {
			case 0:
				return a;
			case 1:
				return c;
		}
		return super.getElement(elementName,idx);
	}

	public int getTotalElementCount() {
		int cnt = 0;
		cnt += super.getTotalElementCount();
		// With 1 inherited element and both slots set, this returns 3.
		cnt += a == null ? 0 : 1;
		cnt += c == null ? 0 : 1;
		return cnt;
	}

	public int hashCode() {
		int result = 17;
		// Mixes the class constant and the name array in with both children.
		result = 31 * result + hashCodeOf((long)serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(a); 
		result = 31 * result + hashCodeOf(c); 
		return result;
	}

	public void removeElement(String elementName,int idx) {
		// The name is un-substituted before the search, and a known name clears its slot.
		elementName = unmakeSubstitution(elementName,idx);
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(arrayIdx) {
			case 0:
				setA( null );
				return;
			case 1:
				setC( null );
				return;
		}
		super.removeElement(elementName,idx);
	}

	public void setA(Field98aDateOptionA a) {
		// Passing null empties the slot and leaves the former child's parent as it was.
		this.a = a;
		if(this.a != null) {
			((ComplexDataObject)this.a).setParent(this, "A");
		}
	}

	public void setC(Field98aDateOptionC c) {
		this.c = c;
		if(this.c != null) {
			((ComplexDataObject)this.c).setParent(this, "C");
		}
	}

	public void setElement(String elementName,int idx, Object element) {
		elementName = makeSubstitution(elementName,idx);
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(arrayIdx) {
			case 0:
				setA((Field98aDateOptionA) element);
				return;
			case 1:
				setC((Field98aDateOptionC) element);
				return;
		}
		super.setElement(elementName,idx,element);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read in this same order, A then C.
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
