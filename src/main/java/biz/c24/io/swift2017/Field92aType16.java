/*
 * Models one choice-type rate field as seven option slots, A, B, F, H, J, K and R, each holding
 * one typed option object or null. The generic element API (addElement, getElement, setElement,
 * removeElement, the count and index queries) maps a name to a slot by binary search in the sorted
 * NATIVE_ELEMENTS array. A name found there goes to the matching slot's getter or setter; any
 * other name falls through to the superclass. Each setter also links a non-null option back to
 * this object as parent under its slot name. Cloning and Java serialization visit the seven slots
 * in the same fixed order.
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

public class Field92aType16 extends Field92aRate {

	private static final long serialVersionUID = 268L;

	/**
	 * One slot per option name; null means that option is absent. The data type declares these as
	 * a CHOICE, so normally one is set, but nothing here stops several being set at once.
	 */
	private Field92aRateOptionA optionA;
	private Field92aRateOptionB optionB;
	private Field92aRateOptionF optionF;
	private Field92aRateOptionH optionH;
	private Field92aRateOptionJ optionJ;
	private Field92aRateOptionK optionK;
	private Field92aRateOptionR optionR;

	/**
	 * Takes its defining element declaration from the singleton data type, so the data type must
	 * be able to initialise before any instance is built.
	 */
	public Field92aType16()
	{
		this(Field92aType16DataType.getInstance().getNullDefiningElementDecl());
	}
		  
	public Field92aType16(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType16(Element definingElementDecl, ComplexDataType definedByType) 
	{
		super(definingElementDecl, definedByType);
	}

	/**
	 * Slots are assigned directly rather than through the setters, so the copy does not call
	 * setParent on the option objects it now shares.
	 */
	public Field92aType16(Field92aType16 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
		this.optionF = clone.optionF;
		this.optionH = clone.optionH;
		this.optionJ = clone.optionJ;
		this.optionK = clone.optionK;
		this.optionR = clone.optionR;
	}

	/**
	 * The name first passes through makeSubstitution with index -1, and only the result is looked
	 * up. Casting element to the slot's type throws ClassCastException if a caller passes the
	 * wrong option class for the name.
	 */
	public void addElement(String name, Object element) 
	{
		name = makeSubstitution(name, -1);
		// The result is the array position, which the switch uses as a slot number. For example
		// "J" gives 4 and goes to setJ. An absent name such as "Z" gives -(7)-1 = -8 and reaches
		// the default branch.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0: /* A */
				setA((Field92aRateOptionA) element);
				break;
			case 1: /* B */
				setB((Field92aRateOptionB) element);
				break;
			case 2: /* F */
				setF((Field92aRateOptionF) element);
				break;
			case 3: /* H */
				setH((Field92aRateOptionH) element);
				break;
			case 4: /* J */
				setJ((Field92aRateOptionJ) element);
				break;
			case 5: /* K */
				setK((Field92aRateOptionK) element);
				break;
			case 6: /* R */
				setR((Field92aRateOptionR) element);
				break;
			default:
				super.addElement(name, element);
		}
	}

	public Object clone()
	{
		return new Field92aType16(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the option fields with this object. cloneDeep below replaces
		// them with deep copies.
		ComplexDataObject clone = new Field92aType16(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The superclass is deep-copied first, and then each slot is replaced by Utils.cloneDeep of
	 * this object's option. The copy and the slot name are passed in so each new option can be
	 * tied to the copy under the right name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aType16 clonedObject = (Field92aType16) clone; 
		super.cloneDeep(clonedObject);
		clonedObject.optionA = (Field92aRateOptionA) Utils.cloneDeep(optionA, clonedObject, "A");
		clonedObject.optionB = (Field92aRateOptionB) Utils.cloneDeep(optionB, clonedObject, "B");
		clonedObject.optionF = (Field92aRateOptionF) Utils.cloneDeep(optionF, clonedObject, "F");
		clonedObject.optionH = (Field92aRateOptionH) Utils.cloneDeep(optionH, clonedObject, "H");
		clonedObject.optionJ = (Field92aRateOptionJ) Utils.cloneDeep(optionJ, clonedObject, "J");
		clonedObject.optionK = (Field92aRateOptionK) Utils.cloneDeep(optionK, clonedObject, "K");
		clonedObject.optionR = (Field92aRateOptionR) Utils.cloneDeep(optionR, clonedObject, "R");
	}

	/**
	 * Builds the option from this object's element declaration "A" and then attaches it through
	 * setA, which also sets the parent. createB through createR do the same for their names, so
	 * each name must be declared by the data type.
	 */
	public Field92aRateOptionA createA()
	{
		Field92aRateOptionA x = (Field92aRateOptionA) getElementDecl("A").createObject();
		setA(x);
		return x;
	}

	public Field92aRateOptionB createB()
	{
		Field92aRateOptionB x = (Field92aRateOptionB) getElementDecl("B").createObject();
		setB(x);
		return x;
	}

	public Field92aRateOptionF createF()
	{
		Field92aRateOptionF x = (Field92aRateOptionF) getElementDecl("F").createObject();
		setF(x);
		return x;
	}

	public Field92aRateOptionH createH()
	{
		Field92aRateOptionH x = (Field92aRateOptionH) getElementDecl("H").createObject();
		setH(x);
		return x;
	}

	public Field92aRateOptionJ createJ()
	{
		Field92aRateOptionJ x = (Field92aRateOptionJ) getElementDecl("J").createObject();
		setJ(x);
		return x;
	}

	public Field92aRateOptionK createK()
	{
		Field92aRateOptionK x = (Field92aRateOptionK) getElementDecl("K").createObject();
		setK(x);
		return x;
	}

	public Field92aRateOptionR createR()
	{
		Field92aRateOptionR x = (Field92aRateOptionR) getElementDecl("R").createObject();
		setR(x);
		return x;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else 
		{
			return obj.equals(this);
		}
	}


	public Field92aRateOptionA getA()
	{
		return this.optionA;
	}

	public Field92aRateOptionB getB()
	{
		return this.optionB;
	}

	/**
	 * Tries the name as given, and only if it is not a native name retries with getSubstitute's
	 * result. A name that still misses is passed on, already substituted, to the superclass
	 * together with index. Inside this class index is ignored, since each slot holds at most one
	 * value.
	 */
	public Object getElement(String name, int index) 
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx)
		{
			case 0: /* A */
				return getA();
			case 1: /* B */
				return getB();
			case 2: /* F */
				return getF();
			case 3: /* H */
				return getH();
			case 4: /* J */
				return getJ();
			case 5: /* K */
				return getK();
			case 6: /* R */
				return getR();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) 
	{
		// A null name is rejected with a message naming this object before the binary search can
		// run on it.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx)
		{
			case 0: /* A */
				return optionA == null ? 0 : 1;
			case 1: /* B */
				return optionB == null ? 0 : 1;
			case 2: /* F */
				return optionF == null ? 0 : 1;
			case 3: /* H */
				return optionH == null ? 0 : 1;
			case 4: /* J */
				return optionJ == null ? 0 : 1;
			case 5: /* K */
				return optionK == null ? 0 : 1;
			case 6: /* R */
				return optionR == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the slot holds an object equal to element, and -1 otherwise. That includes an
	 * empty slot or a null element, because the comparison is optionA.equals(element) and never
	 * the reverse.
	 */
	public int getElementIndex(String name, Object element)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx)
		{
			case 0: /* A */
				return (optionA == null || !optionA.equals(element)) ? -1 : 0;
			case 1: /* B */
				return (optionB == null || !optionB.equals(element)) ? -1 : 0;
			case 2: /* F */
				return (optionF == null || !optionF.equals(element)) ? -1 : 0;
			case 3: /* H */
				return (optionH == null || !optionH.equals(element)) ? -1 : 0;
			case 4: /* J */
				return (optionJ == null || !optionJ.equals(element)) ? -1 : 0;
			case 5: /* K */
				return (optionK == null || !optionK.equals(element)) ? -1 : 0;
			case 6: /* R */
				return (optionR == null || !optionR.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field92aRateOptionF getF()
	{
		return this.optionF;
	}

	public Field92aRateOptionH getH()
	{
		return this.optionH;
	}

	public Field92aRateOptionJ getJ()
	{
		return this.optionJ;
	}

	public Field92aRateOptionK getK()
	{
		return this.optionK;
	}

	public Field92aRateOptionR getR()
	{
		return this.optionR;
	}

	/**
	 * Looks names up the same way as getElement, but returns the slot fields themselves rather
	 * than going through the getters.
	 */
	public Object getRawElement(String name, int index)
	{
	  int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(idx < 0)
	  {
		  name = getSubstitute(name);
		  idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	  switch(idx)
	  {
	    case 0: /* A */
	      return optionA;
	    case 1: /* B */
	      return optionB;
	    case 2: /* F */
	      return optionF;
	    case 3: /* H */
	      return optionH;
	    case 4: /* J */
	      return optionJ;
	    case 5: /* K */
	      return optionK;
	    case 6: /* R */
	      return optionR;
		default:
			return super.getElement(name, index);
	  }
	}

	/**
	 * Adds the superclass count to one for each non-null slot. For example, with the superclass
	 * reporting 0 and only K set, the result is 1.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;

		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		count += optionF == null ? 0 : 1;
		count += optionH == null ? 0 : 1;
		count += optionJ == null ? 0 : 1;
		count += optionK == null ? 0 : 1;
		count += optionR == null ? 0 : 1;

		return count;
	}

	/**
	 * Folds values with the usual 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the same
	 * for every instance, so only the seven slot hashes make one instance's result differ from
	 * another's.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 

		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionB);
		result = 31 * result + hashCodeOf(optionF);
		result = 31 * result + hashCodeOf(optionH);
		result = 31 * result + hashCodeOf(optionJ);
		result = 31 * result + hashCodeOf(optionK);
		result = 31 * result + hashCodeOf(optionR);
		return result;
	}

	public void removeElement(String name, int index) 
	{
		// Unlike the lookups, the name is always passed through unmakeSubstitution before the
		// search. For native slots index plays no part in which slot is cleared.
		name = unmakeSubstitution(name, index);

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0: /* A */
				setA(null);
				break;
			case 1: /* B */
				setB(null);
				break;
			case 2: /* F */
				setF(null);
				break;
			case 3: /* H */
				setH(null);
				break;
			case 4: /* J */
				setJ(null);
				break;
			case 5: /* K */
				setK(null);
				break;
			case 6: /* R */
				setR(null);
				break;
			default:
				super.removeElement(name, index);
	  }
	}

	/**
	 * Storing null clears the slot and calls nothing else. A non-null option gets this object as
	 * parent under "A", and the other setters do the same with their own names.
	 */
	public void setA(Field92aRateOptionA element)
	{
		this.optionA = element;
		if(null != optionA)
		{
			((ComplexDataObject) optionA).setParent(this, "A");
		}
	}

	public void setB(Field92aRateOptionB element)
	{
		this.optionB = element;
		if(null != optionB)
		{
			((ComplexDataObject) optionB).setParent(this, "B");
		}
	}

	/**
	 * Uses makeSubstitution with the caller's index, whereas addElement passes -1. Otherwise it
	 * dispatches exactly as addElement does.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0: /* A */
				setA((Field92aRateOptionA) value);
				break;
			case 1: /* B */
				setB((Field92aRateOptionB) value);
				break;
			case 2: /* F */
				setF((Field92aRateOptionF) value);
				break;
			case 3: /* H */
				setH((Field92aRateOptionH) value);
				break;
			case 4: /* J */
				setJ((Field92aRateOptionJ) value);
				break;
			case 5: /* K */
				setK((Field92aRateOptionK) value);
				break;
			case 6: /* R */
				setR((Field92aRateOptionR) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setF(Field92aRateOptionF element)
	{
		this.optionF = element;
		if(null != optionF)
		{
			((ComplexDataObject) optionF).setParent(this, "F");
		}
	}

	public void setH(Field92aRateOptionH element)
	{
		this.optionH = element;
		if(null != optionH)
		{
			((ComplexDataObject) optionH).setParent(this, "H");
		}
	}

	public void setJ(Field92aRateOptionJ element)
	{
		this.optionJ = element;
		if(null != optionJ)
		{
			((ComplexDataObject) optionJ).setParent(this, "J");
		}
	}

	public void setK(Field92aRateOptionK element)
	{
		this.optionK = element;
		if(null != optionK)
		{
			((ComplexDataObject) optionK).setParent(this, "K");
		}
	}

	public void setR(Field92aRateOptionR element)
	{
		this.optionR = element;
		if(null != optionR)
		{
			((ComplexDataObject) optionR).setParent(this, "R");
		}
	}

	/**
	 * Writes the seven slots in A, B, F, H, J, K, R order. readObject reads them back in that
	 * order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException
	{
		out.writeObject( optionA );
		out.writeObject( optionB );
		out.writeObject( optionF );
		out.writeObject( optionH );
		out.writeObject( optionJ );
		out.writeObject( optionK );
		out.writeObject( optionR );
	}

	/**
	 * Slots are assigned directly here, so the setters' setParent calls do not run for the
	 * restored options.
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		optionA = (Field92aRateOptionA) in.readObject() ;
		optionB = (Field92aRateOptionB) in.readObject() ;
		optionF = (Field92aRateOptionF) in.readObject() ;
		optionH = (Field92aRateOptionH) in.readObject() ;
		optionJ = (Field92aRateOptionJ) in.readObject() ;
		optionK = (Field92aRateOptionK) in.readObject() ;
		optionR = (Field92aRateOptionR) in.readObject() ;
	}

	/**
	 * Must stay in ascending order for Arrays.binarySearch to work. Each name's position is the
	 * case number used in every switch above, so inserting a name shifts those numbers in all of
	 * them.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"A",
		"B",
		"F",
		"H",
		"J",
		"K",
		"R"
	};

	
} // Field92aType16
