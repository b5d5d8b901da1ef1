/*
 * Holds one SWIFT field 98a value as a choice of four date options, A, B, C and E, each kept in
 * its own field and reachable both through typed getters and setters and through the name-based
 * element methods overridden from Field98aDate. Every name-based method finds the name by binary
 * search in the sorted NATIVE_ELEMENTS array, maps indexes 0 to 3 onto a, b, c and e, and passes
 * any other name to the superclass. Setters and the create methods record this object as parent of
 * the stored option, so code that attaches options should go through them. The no-argument
 * constructor takes its defining element from the Field98aType24DataType singleton.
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

public class Field98aType24 extends Field98aDate {

	/*
	Choice between:
	A	  1
	B	  1
	C	  1
	E	  1
	*/

	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and reads the
	 * result 0 to 3 as A, B, C, E; a name that is not present, such as "D", yields a negative
	 * result (-4 here) and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "E"};

	/**
	 * Each option holds at most one object, and null means the option is absent, which the count,
	 * index and total-count methods rely on.
	 */
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	/**
	 * Builds an empty choice whose defining element is the null element declaration of the
	 * singleton data type.
	 */
	public Field98aType24() {
	    this(Field98aType24DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType24(Element definingElementDecl) {
	    super(definingElementDecl);
	}

	public Field98aType24(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

	/**
	 * Copies the superclass state and the four option references, not the options themselves, so
	 * the copy and the source share the same option objects.
	 */
	public Field98aType24(Field98aType24 clone) {
	    super(clone);
	    this.a = clone.a;
	    this.b = clone.b;
	    this.c = clone.c;
	    this.e = clone.e;
	}

    /**
     * Adding replaces rather than appends, since each option holds one object; the name goes
     * through makeSubstitution first, and a value of the wrong class fails with ClassCastException
     * at the cast.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setA((Field98aDateOptionA)value);
            return;
        case 1:
            setB((Field98aDateOptionB)value);
            return;
        case 2:
            setC((Field98aDateOptionC)value);
            return;
        case 3:
            setE((Field98aDateOptionE)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone() {
            // This copy goes through the copy constructor only, so the option fields a, b, c and e
            // are shared with this object.
            return new Field98aType24(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the option fields. The protected cloneDeep below
        // replaces them with deep copies.
        ComplexDataObject obj = new Field98aType24(this);
        cloneDeep(obj);
        return obj;
    }



    /**
     * Runs the superclass deep copy first, then gives the clone its own copy of each option,
     * passing the clone and the element name to Utils.cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field98aType24 obj = (Field98aType24)clone;
        super.cloneDeep(obj);
        obj.a = (Field98aDateOptionA)Utils.cloneDeep( a, obj, "A");
        obj.b = (Field98aDateOptionB)Utils.cloneDeep( b, obj, "B");
        obj.c = (Field98aDateOptionC)Utils.cloneDeep( c, obj, "C");
        obj.e = (Field98aDateOptionE)Utils.cloneDeep( e, obj, "E");
    }

    /**
     * Creates an option A object from the element declaration registered under "A" and attaches it
     * through setA, replacing any previous A, then returns it for the caller to fill in; createB,
     * createC and createE follow the same pattern.
     */
    public Field98aDateOptionA createA() {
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

    public Field98aDateOptionE createE() {
        Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

	/**
	 * Null is never equal; another ComplexDataObject is compared by content through the superclass
	 * equalContents, and any other object decides equality through its own equals with the
	 * arguments reversed.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		else return obj.equals(this);

	}

    public Field98aDateOptionA getA() {
        return this.a;
    }

    public Field98aDateOptionB getB() {
        return this.b;
    }

    public Field98aDateOptionC getC() {
        return this.c;
    }

    public Field98aDateOptionE getE() {
        return this.e;
    }

    /**
     * Tries the name as given first and only on a miss maps it through getSubstitute and searches
     * again, so a native name never goes through substitution; the index is ignored for A to E
     * because each holds one object.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getA();
        case 1:
            return getB();
        case 2:
            return getC();
        case 3:
            return getE();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected here with a message, before it can reach the binary search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        // For A to E the result is 0 or 1; for example after createB(), getElementCount("B") is 1
        // and getElementCount("A") is 0.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          //should only have one instance of any element at the moment
        switch(i) {
        case 0:
            return a == null ? 0 : 1;
        case 1:
            return b == null ? 0 : 1;
        case 2:
            return c == null ? 0 : 1;
        case 3:
            return e == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * An unset option gives -1 without calling equals; names outside A to E go to the superclass.
     */
    @Override
    public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0:
        //Guaranteed to only have one of A, so the first element index must be 0, unless 'a' is not equal to the object
        return (a != null && a.equals(element)) ? 0 : -1;
    case 1:
        return (b != null && b.equals(element)) ? 0 : -1;
    case 2:
        return (c != null && c.equals(element)) ? 0 : -1;
    case 3:
        return (e != null && e.equals(element)) ? 0 : -1;
    default:
        return super.getElementIndex(name, element);
    }
    }

    /**
     * Reads the fields directly rather than through the getters; names outside A to E go to the
     * superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          switch(i) {
        case 0:
            return a;
        case 1:
            return b;
        case 2:
            return c;
        case 3:
            return e;
        default:
            return super.getElement(name, index);
        }
    }



    /**
     * Adds one for each option that is set to the superclass count; with a superclass count of 2
     * and only a and e set, the result is 4. Each setter touches only its own field, so more than
     * one option can be counted.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

        count += a == null ? 0 : 1;
        count += b == null ? 0 : 1;
        count += c == null ? 0 : 1;
        count += e == null ? 0 : 1;

        return count;
    }

    /**
     * Combines values with the usual 31 multiplier from a start of 17; the first two inputs are
     * the same static values for every instance, so instances differ here only through a, b, c and
     * e.
     */
    @Override
    public int hashCode() {
            int result=17;
        result = (31*result) + hashCodeOf(serialVersionUID);
        result = (31*result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31*result) + hashCodeOf(a);
        result = (31*result) + hashCodeOf(b);
        result = (31*result) + hashCodeOf(c);
        result = (31*result) + hashCodeOf(e);

            return result;
    }

    /**
     * Removing a native option sets its field to null whatever index is given; the name goes
     * through unmakeSubstitution first, whereas the lookup methods try the plain name before
     * getSubstitute.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setA(null);
            return;
        case 1:
            setB(null);
            return;
        case 2:
            setC(null);
            return;
        case 3:
            setE(null);
            return;
        default:
           super.removeElement(name, index);
        }
    }

    /**
     * Set the value of the element named A
     */
    public void setA(Field98aDateOptionA value) {
        // Registers this object as the option's parent under the name "A"; passing null only
        // clears the field.
        this.a = value;
      if (a!=null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

    /**
     * Set the value of the element named B
     */
    public void setB(Field98aDateOptionB value) {
        this.b = value;
        if (b!=null) ((ComplexDataObject)this.b).setParent(this, "B");
    }

    /**
     * Set the value of the element named C
     */
    public void setC(Field98aDateOptionC value) {
        this.c = value;
        if (c!=null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

    /**
     * Set the value of the element named E
     */
    public void setE(Field98aDateOptionE value) {
        this.e = value;
        if (e!=null) ((ComplexDataObject)this.e).setParent(this, "E");
    }

    /**
     * Works like addElement but passes the index to makeSubstitution; for A to E the value then
     * replaces the current option.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setA((Field98aDateOptionA)value);
            return;
        case 1:
            setB((Field98aDateOptionB)value);
            return;
        case 2:
            setC((Field98aDateOptionC)value);
            return;
        case 3:
            setE((Field98aDateOptionE)value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Writes only the four options, in the order a, b, c, e, which readObject must read back in
     * the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(a);
    out.writeObject(b);
    out.writeObject(c);
    out.writeObject(e);
    }
    /**
     * Assigns the fields directly, so setParent is not called on the options read here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    a=(Field98aDateOptionA)in.readObject();
    b=(Field98aDateOptionB)in.readObject();
    c=(Field98aDateOptionC)in.readObject();
    e=(Field98aDateOptionE)in.readObject();
    }
}
