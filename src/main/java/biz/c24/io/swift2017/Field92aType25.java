/*
 * Holds one parsed Field92aType25 value: seven optional child objects, one per rate option A, D,
 * F, J, L, M and N, on top of whatever the Field92aRate parent stores. The name-based accessors
 * look the name up in the sorted NATIVE_ELEMENTS array and dispatch on its position to the typed
 * getters and setters; any other name goes to the parent class. Setters and create methods attach
 * each child back to this object under its element name. Cloning, hashing and custom serialisation
 * walk the same seven fields in the same order.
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

/**
 * Field 92a Type25 Parent Complex Data Object 
 * 
 */
@SuppressWarnings({ "unused", "hiding" })
public class Field92aType25 extends Field92aRate
{

	private static final long serialVersionUID = 268L; /** Unique identifier for the class for serialisation */
	/**
	 * The names of the native elements of this class.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"A", "D", "F", "J", "L", "M", "N" 
	};
	
	
	// Each field holds at most one child, and null means that option is absent; that is why the
	// per-name counts below are only ever 0 or 1.
	private Field92aRateOptionA a;
	private Field92aRateOptionD d;
	private Field92aRateOptionF f;
	private Field92aRateOptionJ j;
	private Field92aRateOptionL l;
	private Field92aRateOptionM m;
	private Field92aRateOptionN n;
	
	
	// Goes through the shared Field92aType25DataType, so that type is created and initialised on
	// first use of this constructor.
	public Field92aType25() 
	{
		this(Field92aType25DataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	public Field92aType25(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
	
	public Field92aType25(Element definingElementDecl, ComplexDataType datatype) 
	{
		super(definingElementDecl, datatype);
	}	
	
	// Copies only the references, so the new object shares the seven children with the source.
	// setParent is not called on them, so their parent links stay as they were. cloneDeep replaces
	// these shared children with copies afterwards.
	public Field92aType25(Field92aType25 viaClone) 
	{
		super(viaClone);
		this.a = viaClone.a;
		this.d = viaClone.d;
		this.f = viaClone.f;
		this.j = viaClone.j;
		this.l = viaClone.l;
		this.m = viaClone.m;
		this.n = viaClone.n;
	}
	 
	@Override
	public void addElement(String elementName,Object element)
	{
		// The name goes through makeSubstitution before the lookup. For example, "J" is found at
		// index 3 and goes to setJ. A name not in the array gives a negative index, matches no
		// case, and falls through to the parent class. The cast throws ClassCastException if the
		// object is not of the option's type.
		elementName = makeSubstitution(elementName, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and each case number below
		// is that name's position in the array. Inserting a name shifts the positions, so every
		// switch in this class must be renumbered with it.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		switch(index) 
		{
			case 0:  this.setA(((Field92aRateOptionA)element)); return;
			case 1:  this.setD(((Field92aRateOptionD)element)); return;
			case 2:  this.setF(((Field92aRateOptionF)element)); return;
			case 3:  this.setJ(((Field92aRateOptionJ)element)); return;
			case 4:  this.setL(((Field92aRateOptionL)element)); return;
			case 5:  this.setM(((Field92aRateOptionM)element)); return;
			case 6:  this.setN(((Field92aRateOptionN)element)); return;
		}
		
		super.addElement(elementName,element);
	}
	
	
	@Override
	public Object clone() 
	{
		return new Field92aType25(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		// Starts from the reference copy, then cloneDeep(cp) swaps each shared child for a deep
		// copy.
		ComplexDataObject cp = new Field92aType25(this);
		cloneDeep(cp);
		return cp;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject pClone) throws CloneNotSupportedException 
	{
		// The parent's state is deep-copied first. Each child is then copied by Utils.cloneDeep,
		// which is passed the clone and the element name.
		Field92aType25 clone = (Field92aType25)pClone;
		super.cloneDeep(clone);
		
		clone.a=(Field92aRateOptionA)Utils.cloneDeep(a,clone,"A");
		clone.d=(Field92aRateOptionD)Utils.cloneDeep(d,clone,"D");
		clone.f=(Field92aRateOptionF)Utils.cloneDeep(f,clone,"F");
		clone.j=(Field92aRateOptionJ)Utils.cloneDeep(j,clone,"J");
		clone.l=(Field92aRateOptionL)Utils.cloneDeep(l,clone,"L");
		clone.m=(Field92aRateOptionM)Utils.cloneDeep(m,clone,"M");
		clone.n=(Field92aRateOptionN)Utils.cloneDeep(n,clone,"N");
	}
	
	public Field92aRateOptionA createA() 
	{
		// Builds a fresh object from the "A" element declaration and stores it through setA, so it
		// replaces any existing A and gets this object as parent. The other create methods follow
		// the same steps for their own option.
		Field92aRateOptionA temp = (Field92aRateOptionA)(getElementDecl("A").createObject());
		setA( temp);
		return temp;
	}
	
	
	public Field92aRateOptionD createD() 
	{
		Field92aRateOptionD temp = (Field92aRateOptionD)(getElementDecl("D").createObject());
		setD( temp);
		return temp;
	}
	
	
	public Field92aRateOptionF createF() 
	{
		Field92aRateOptionF temp = (Field92aRateOptionF)(getElementDecl("F").createObject());
		setF( temp);
		return temp;
	}
	
	
	public Field92aRateOptionJ createJ() 
	{
		Field92aRateOptionJ temp = (Field92aRateOptionJ)(getElementDecl("J").createObject());
		setJ( temp);
		return temp;
	}
	
	
	public Field92aRateOptionL createL() 
	{
		Field92aRateOptionL temp = (Field92aRateOptionL)(getElementDecl("L").createObject());
		setL( temp);
		return temp;
	}
	
	
	public Field92aRateOptionM createM() 
	{
		Field92aRateOptionM temp = (Field92aRateOptionM)(getElementDecl("M").createObject());
		setM( temp);
		return temp;
	}
	
	
	public Field92aRateOptionN createN() 
	{
		Field92aRateOptionN temp = (Field92aRateOptionN)(getElementDecl("N").createObject());
		setN( temp);
		return temp;
	}
	
	@Override
	public boolean equals(Object pOther) 
	{
		// Any ComplexDataObject is compared by content through equalContents rather than by class.
		// For any other non-null type, the decision is handed to that object's own equals.
		if (pOther==null)
		{
			return false;
		}
		else if( pOther instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)pOther, true, true, true, true);
		} 
		else 
		{
      		return pOther.equals(this);
 		}
	}

    
	public Field92aRateOptionA getA() 
	{
		return a;
	}

	
	
	public Field92aRateOptionD getD() 
	{
		return d;
	}

	
	@Override
	public Object getElement(String elementName, int index) 
	{
		// Unlike addElement, the exact name is tried first, and getSubstitute is consulted only
		// when that lookup fails. The index is ignored for native names, since each holds a single
		// object.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if (i<0) 
		{
			elementName=getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(i) 
		{
			case 0: return getA();
			case 1: return getD();
			case 2: return getF();
			case 3: return getJ();
			case 4: return getL();
			case 5: return getM();
			case 6: return getN();
		}
		
		return super.getElement(elementName,index);
	}
	
	
	
	
	@Override
	public int getElementCount(String elementName) 
	{
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if(null == elementName) 
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if (i<0) 
		{
			elementName=getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(i) 
		{
			case 0: return a==null?0:1;
			case 1: return d==null?0:1;
			case 2: return f==null?0:1;
			case 3: return j==null?0:1;
			case 4: return l==null?0:1;
			case 5: return m==null?0:1;
			case 6: return n==null?0:1;
		}
		
		return super.getElementCount(elementName);
	}

	
	
	
	@Override
	public int getElementIndex(String elementName,Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if (i<0) 
		{
			elementName=getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(i) 
		{
			// Returns 0 only when the stored child equals the given object. It returns -1 when the
			// field is null or holds something else. A null element is accepted, since equals is
			// called on the field, not on the argument.
			case 0: return a==null?-1:a.equals(element)?0:-1;
			case 1: return d==null?-1:d.equals(element)?0:-1;
			case 2: return f==null?-1:f.equals(element)?0:-1;
			case 3: return j==null?-1:j.equals(element)?0:-1;
			case 4: return l==null?-1:l.equals(element)?0:-1;
			case 5: return m==null?-1:m.equals(element)?0:-1;
			case 6: return n==null?-1:n.equals(element)?0:-1;
		}
		
		return super.getElementIndex(elementName,element);
	}
	
	
	public Field92aRateOptionF getF() 
	{
		return f;
	}

	
	public Field92aRateOptionJ getJ() 
	{
		return j;
	}

	
	
	public Field92aRateOptionL getL() 
	{
		return l;
	}

	
	
	public Field92aRateOptionM getM() 
	{
		return m;
	}

	
	
	public Field92aRateOptionN getN() 
	{
		return n;
	}

	

	
	// Returns the fields directly instead of going through the getters. Names not in the array go
	// to the parent's getElement.
	public Object getRawElement(String elementName, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if (i<0) 
		{
			elementName=getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(i) 
		{
			case 0: return a;
			case 1: return d;
			case 2: return f;
			case 3: return j;
			case 4: return l;
			case 5: return m;
			case 6: return n;
		}
		
		return super.getElement(elementName,index);
	}
	
	
	@Override	
	public int getTotalElementCount()
	{
		// Sums the parent's total with one for each non-null field. For example, with only A and J
		// set and a parent total of 2, the result is 2 + 1 + 1 = 4.
		int count = 0;
		count+=super.getTotalElementCount();
		count+=a==null?0:1;
		count+=d==null?0:1;
		count+=f==null?0:1;
		count+=j==null?0:1;
		count+=l==null?0:1;
		count+=m==null?0:1;
		count+=n==null?0:1;
		return count;
	}
	
	
	
	
	@Override
	public int hashCode() 
	{
		// Uses the 17/31 fold. The two constants add the same amount for every instance, so the
		// result varies only with the hashCodeOf value of each of the seven children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(j);
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(m);
		result = 31 * result + hashCodeOf(n);
		return result;
	}
		
	@Override
	public void removeElement(String elementName,int index) 
	{
		// unmakeSubstitution maps the name back before the lookup. Removing a native element sets
		// its field to null, whatever the index.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		switch(i) 
		{
			case 0: setA(null); return;
			case 1: setD(null); return;
			case 2: setF(null); return;
			case 3: setJ(null); return;
			case 4: setL(null); return;
			case 5: setM(null); return;
			case 6: setN(null); return;
		}
		
		super.removeElement(elementName,index);
	}

	
	// A null argument clears the option without touching any parent link. A non-null one is told
	// that this object is its parent under "A", and the other setters do the same under their own
	// names.
	public void setA(Field92aRateOptionA pA) 
	{
		this.a = pA;
		if(this.a!=null) 
		{
			((ComplexDataObject)(this.a)).setParent(this,"A");
		}
	}
	
	
	
	public void setD(Field92aRateOptionD pD) 
	{
		this.d = pD;
		if(this.d!=null) 
		{
			((ComplexDataObject)(this.d)).setParent(this,"D");
		}
	}
	
	

	@Override
	public void setElement(String elementName, int index, Object elementValue) 
	{
		// As in addElement, the name is substituted first. A value of the wrong type fails the
		// cast with ClassCastException, and null clears the option.
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		switch(i) 
		{
			case 0: setA((Field92aRateOptionA)elementValue); return;
			case 1: setD((Field92aRateOptionD)elementValue); return;
			case 2: setF((Field92aRateOptionF)elementValue); return;
			case 3: setJ((Field92aRateOptionJ)elementValue); return;
			case 4: setL((Field92aRateOptionL)elementValue); return;
			case 5: setM((Field92aRateOptionM)elementValue); return;
			case 6: setN((Field92aRateOptionN)elementValue); return;
		}
		
		super.setElement(elementName,index,elementValue);
	}

	
	public void setF(Field92aRateOptionF pF) 
	{
		this.f = pF;
		if(this.f!=null) 
		{
			((ComplexDataObject)(this.f)).setParent(this,"F");
		}
	}
	
	
	
	public void setJ(Field92aRateOptionJ pJ) 
	{
		this.j = pJ;
		if(this.j!=null) 
		{
			((ComplexDataObject)(this.j)).setParent(this,"J");
		}
	}
	
	
	
	public void setL(Field92aRateOptionL pL) 
	{
		this.l = pL;
		if(this.l!=null) 
		{
			((ComplexDataObject)(this.l)).setParent(this,"L");
		}
	}
	
	
	
	
	public void setM(Field92aRateOptionM pM) 
	{
		this.m = pM;
		if(this.m!=null) 
		{
			((ComplexDataObject)(this.m)).setParent(this,"M");
		}
	}
	
	
	
	
	public void setN(Field92aRateOptionN pN) 
	{
		this.n = pN;
		if(this.n!=null) 
		{
			((ComplexDataObject)(this.n)).setParent(this,"N");
		}
	}
	
	
	
	
	// Custom serialisation methods
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The seven children are written in a fixed order, and readObject reads them back in that
		// same order. Changing one side without the other would put each value into the wrong
		// field or fail the cast.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(l);
		out.writeObject(m);
		out.writeObject(n);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on the restored children here.
		a=(Field92aRateOptionA)in.readObject();
		d=(Field92aRateOptionD)in.readObject();
		f=(Field92aRateOptionF)in.readObject();
		j=(Field92aRateOptionJ)in.readObject();
		l=(Field92aRateOptionL)in.readObject();
		m=(Field92aRateOptionM)in.readObject();
		n=(Field92aRateOptionN)in.readObject();
	}
	
	// Custom serialisation methods finished.	
}
