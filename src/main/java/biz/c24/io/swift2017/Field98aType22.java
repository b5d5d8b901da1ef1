/*
 * Holds one Field98aType22 value as three optional child slots, A, B and C. The name-based methods
 * (add, get, set, remove, count, index) search NATIVE_ELEMENTS and map the hit index to a field.
 * Any other name goes to the Field98aDate superclass, after a substitution step. Setters make this
 * object the parent of the child they store. clone shares children, while cloneDeep copies them,
 * and custom serialization writes and reads the slots in a fixed order.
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

public class Field98aType22 extends Field98aDate {
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and this order fixes the switch cases: "A" gives
	 * 0, "B" gives 1, "C" gives 2.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A","B","C"};	
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;

	public Field98aType22() {
		this(Field98aType22DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType22(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType22(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field98aType22(Field98aType22 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
	}

	public void addElement(String elementName, Object element) {
		// The substituted name is what gets searched. A name not in the array, such as
		// "Qualifier", gives a negative index and reaches the superclass.
		elementName = makeSubstitution(elementName,-1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx) {
			case 0:
				setA((Field98aDateOptionA) element);
				return;
			case 1:
				setB((Field98aDateOptionB) element);
				return;
			case 2:
				setC((Field98aDateOptionC) element);
				return;
		}
		super.addElement(elementName, element);
	}

	public Object clone() {
		// Shallow copy through the copy constructor; child options are shared, not deep-copied.
		return new Field98aType22(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy so inherited state carries over, then the protected overload
		// below replaces each child.
		ComplexDataObject obj = new Field98aType22(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		Field98aType22 obj = (Field98aType22)o;
		// The superclass copies its own state first. Each slot is then copied by Utils.cloneDeep,
		// which is passed the new object and the slot name.
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a,obj,"A");
		obj.b = (Field98aDateOptionB)Utils.cloneDeep(b,obj,"B");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c,obj,"C");
	}

	public Field98aDateOptionA createA() {
		// The element declaration held by the type creates the object, and setA then makes this
		// object its parent.
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		// Complex objects compare by content through equalContents. Any other type is asked to
		// compare itself with this object.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj,true,true,true,true);
		return obj.equals(this);
	}

	public Field98aDateOptionA getA() {
		return a;
	}

	public Field98aDateOptionB getB() {
		return b;
	}

	public Field98aDateOptionC getC() {
		return c;
	}

	public Object getElement(String elementName,int idx) {
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		// On a miss, getSubstitute maps the name and the search is retried. If it still misses,
		// the substituted name goes to the superclass.
		if(arrayIdx < 0) {
			elementName = getSubstitute(elementName);
			arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(arrayIdx) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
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
				// Each slot holds at most one child, so its count is 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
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
				// Returns 0 when the slot holds an object equal to elem, otherwise -1, since a
				// slot has no second position.
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return b != null && b.equals(elem) ? 0 : -1;
			case 2:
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
				return b;
			case 2:
				return c;
		}
		return super.getElement(elementName,idx);
	}

	public int getTotalElementCount() {
		int cnt = 0;
		// Superclass elements plus one per filled slot. With 2 inherited elements and only A and C
		// set, the result is 4.
		cnt += super.getTotalElementCount();
		cnt += a == null ? 0 : 1;
		cnt += b == null ? 0 : 1;
		cnt += c == null ? 0 : 1;
		return cnt;
	}

	public int hashCode() {
		int result = 17;
		// Mixes the class constant and the name array in with the three children.
		result = 31 * result + hashCodeOf((long)serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(a); 
		result = 31 * result + hashCodeOf(b); 
		result = 31 * result + hashCodeOf(c); 
		return result;
	}

	public void removeElement(String elementName,int idx) {
		elementName = unmakeSubstitution(elementName,idx);
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(arrayIdx) {
			case 0:
				setA( null );
				return;
			case 1:
				setB( null );
				return;
			case 2:
				setC( null );
				return;
		}
		super.removeElement(elementName,idx);
	}

	public void setA(Field98aDateOptionA a) {
		// Stores the child first, then points its parent back here under "A". Passing null empties
		// the slot and leaves the former child's parent untouched.
		this.a = a;
		if(this.a != null) {
			((ComplexDataObject)this.a).setParent(this, "A");
		}
	}

	public void setB(Field98aDateOptionB b) {
		this.b = b;
		if(this.b != null) {
			((ComplexDataObject)this.b).setParent(this, "B");
		}
	}

	public void setC(Field98aDateOptionC c) {
		this.c = c;
		if(this.c != null) {
			((ComplexDataObject)this.c).setParent(this, "C");
		}
	}

	public void setElement(String elementName,int idx, Object element) {
		// For a known name, an object of the wrong type fails with ClassCastException at the cast.
		elementName = makeSubstitution(elementName,idx);
		int arrayIdx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(arrayIdx) {
			case 0:
				setA((Field98aDateOptionA) element);
				return;
			case 1:
				setB((Field98aDateOptionB) element);
				return;
			case 2:
				setC((Field98aDateOptionC) element);
				return;
		}
		super.setElement(elementName,idx,element);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read in exactly this order, A, B, C. Empty slots are written as null.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
